/*
 * Defines a slab of the dark stone bricks with the same sounds but blast resistance 8 and no
 * correct-tool requirement for drops.
 */
package net.mcreator.crystalgenesis.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkStoneBricksSlabBlock extends SlabBlock {
	public DarkStoneBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(3f, 8f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 lets light pass through the slab, whereas the full brick block returns 15.
		return 0;
	}
}
