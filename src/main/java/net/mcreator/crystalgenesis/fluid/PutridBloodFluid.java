/*
 * Flowing fluid for putrid blood. A single shared Properties object links the fluid type, the
 * source and flowing fluids, the bucket item and the liquid block, and both nested subclasses pass
 * it to the base constructor.
 */
package net.mcreator.crystalgenesis.fluid;

import net.mcreator.crystalgenesis.init.CrystalGenesisModBlocks;
import net.mcreator.crystalgenesis.init.CrystalGenesisModFluidTypes;
import net.mcreator.crystalgenesis.init.CrystalGenesisModFluids;
import net.mcreator.crystalgenesis.init.CrystalGenesisModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class PutridBloodFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, so holders are read only when the properties are used, after
	 * registration. This static field is built before those holders are filled, so reading them
	 * directly here would fail.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> CrystalGenesisModFluidTypes.PUTRID_BLOOD_TYPE.get(), () -> CrystalGenesisModFluids.PUTRID_BLOOD.get(),
			() -> CrystalGenesisModFluids.FLOWING_PUTRID_BLOOD.get()).bucket(() -> CrystalGenesisModItems.PUTRID_BLOOD_BUCKET.get()).block(() -> (LiquidBlock) CrystalGenesisModBlocks.PUTRID_BLOOD.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private PutridBloodFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PutridBloodFluid {
	}

	public static class Flowing extends PutridBloodFluid {
	}
}
