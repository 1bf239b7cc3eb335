// Stand-in for Mojang's Codec, which no registry serves.
package com.mojang.serialization;

/**
 * No methods here, unlike Mojang's Codec.
 */
public interface Codec<A> {
}
