/*
 * Placed form of putrid blood with no collision. Its constructor reads the source fluid holder, so
 * that fluid must be registered first.
 */
package net.mcreator.crystalgenesis.block;

import net.mcreator.crystalgenesis.init.CrystalGenesisModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PutridBloodBlock extends LiquidBlock {
	public PutridBloodBlock() {
		super(CrystalGenesisModFluids.PUTRID_BLOOD.get(), BlockBehaviour.Properties.of().noCollission());
	}
}
