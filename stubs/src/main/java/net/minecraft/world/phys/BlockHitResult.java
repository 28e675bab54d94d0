// Stand-in for Minecraft 1.21.1: only what crystal_genesis uses.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult {
	private final BlockPos blockPos;

	public BlockHitResult(BlockPos blockPos) { this.blockPos = blockPos; }

	public BlockPos getBlockPos() { return blockPos; }
}
