/*
 * Plain block with hardness 1 and blast resistance 10, and no other behaviour.
 */
package net.mcreator.crystalgenesis.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BobbeamblockbaseBlock extends Block {
	public BobbeamblockbaseBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
