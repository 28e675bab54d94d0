/*
 * Defines a brick block with deepslate brick sounds, hardness 3 and blast resistance 6, which
 * drops only when broken with the correct tool and stops all light.
 */
package net.mcreator.crystalgenesis.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkStoneBricksBlock extends Block {
	public DarkStoneBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(3f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum, so the bricks shade like a full opaque block.
		return 15;
	}
}
