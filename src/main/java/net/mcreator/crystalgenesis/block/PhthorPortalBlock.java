package net.mcreator.crystalgenesis.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Entities pass through the portal block; no dimension is linked to it.
 */
public class PhthorPortalBlock extends Block {
	public PhthorPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}
}
