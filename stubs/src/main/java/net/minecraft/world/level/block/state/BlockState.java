// Stand-in for Minecraft 1.21.1: only what crystal_genesis uses.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Unlike Minecraft's BlockState, this stub holds only its owning block and no property values.
 */
public class BlockState {
	private final Block owner;

	public BlockState(Block owner) { this.owner = owner; }

	public Block getBlock() { return owner; }

	public int getLightEmission() { return owner.properties.lightEmission.applyAsInt(this); }

	public int getLightBlock(BlockGetter level, BlockPos pos) { return owner.getLightBlock(this, level, pos); }

	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hitResult) { return owner.useWithoutItem(this, level, hitResult.getBlockPos(), player, hitResult); }
}
