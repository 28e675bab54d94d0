/*
 * Stair block with deepslate-brick sounds, hardness 3 and resistance 6, which drops only when
 * mined with the correct tool.
 */
package net.mcreator.crystalgenesis.block;

import net.mcreator.crystalgenesis.init.CrystalGenesisModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkStoneBricksStairsBlock extends StairBlock {
	public DarkStoneBricksStairsBlock() {
		// Reads DARK_STONE_BRICKS through get(), so that block must already be registered when
		// this runs.
		super(CrystalGenesisModBlocks.DARK_STONE_BRICKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
