// Stand-in for Mojang's Codec, which no registry serves: only its type is used.
package com.mojang.serialization;

public interface Codec<A> {
}
