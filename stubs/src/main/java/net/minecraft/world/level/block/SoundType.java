// Stand-in for Minecraft 1.21.1: only what crystal_genesis uses.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType DEEPSLATE_BRICKS = new SoundType();
	public static final SoundType NETHER_ORE = new SoundType();
}
