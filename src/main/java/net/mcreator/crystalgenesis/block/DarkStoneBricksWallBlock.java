/*
 * Wall block with deepslate-brick sounds, hardness 3 and blast resistance 6, which drops nothing
 * unless broken with the correct tool.
 */
package net.mcreator.crystalgenesis.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkStoneBricksWallBlock extends WallBlock {
	public DarkStoneBricksWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
