/*
 * Registers the putrid blood fluid type, which holds the fluid's shared properties, in NeoForge's
 * fluid type registry under the crystal_genesis namespace.
 */
package net.mcreator.crystalgenesis.init;

import net.mcreator.crystalgenesis.fluid.types.PutridBloodFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class CrystalGenesisModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "crystal_genesis");
	/**
	 * The type is constructed only when the register runs during registration, not when this class
	 * loads.
	 */
	public static final DeferredHolder<FluidType, FluidType> PUTRID_BLOOD_TYPE = REGISTRY.register("putrid_blood", () -> new PutridBloodFluidType());
}
