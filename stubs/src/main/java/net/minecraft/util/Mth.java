// Stand-in for Minecraft 1.21.1: only what crystal_genesis uses.
package net.minecraft.util;

public class Mth {
	public static int randomBetweenInclusive(RandomSource random, int minInclusive, int maxInclusive) { return random.nextInt(maxInclusive - minInclusive + 1) + minInclusive; }
}
