// Stand-in for Minecraft's RandomSource: only handed on here.
package net.minecraft.util;

public interface RandomSource {
}
