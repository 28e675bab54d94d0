/*
 * Defines a solid block, with destroy time 3 and explosion resistance 8, that stops all light
 * passing through it.
 */
package net.mcreator.crystalgenesis.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CorruptedCobblestoneBlock extends Block {
	public CorruptedCobblestoneBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 8f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light-blocking value, so no light passes.
		return 15;
	}
}
