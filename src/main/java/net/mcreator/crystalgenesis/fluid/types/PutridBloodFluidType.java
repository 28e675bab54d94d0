/*
 * Fluid type built entirely from default properties, with no custom values set.
 */
package net.mcreator.crystalgenesis.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PutridBloodFluidType extends FluidType {
	public PutridBloodFluidType() {
		super(FluidType.Properties.create());
	}
}
