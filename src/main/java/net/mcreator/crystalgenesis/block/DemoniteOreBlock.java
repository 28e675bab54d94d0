/*
 * Defines an ore block that breaks quickly (destroy time 1) but resists explosions at 10, glows at
 * light level 4, drops only with the correct tool and gives a random amount of experience.
 */
package net.mcreator.crystalgenesis.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DemoniteOreBlock extends Block {
	public DemoniteOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_ORE).strength(1f, 10f).lightLevel(s -> 4).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Glowing at level 4 does not stop it from absorbing all light that passes through it.
		return 15;
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity, Entity breaker, ItemStack tool) {
		// Uniform roll from the level's random source, inclusive at both ends, so each block
		// yields between 10 and 30 experience; state, tool and breaker are ignored.
		return Mth.randomBetweenInclusive(level.getRandom(), 10, 30);
	}
}
