// Stand-in for Minecraft 1.21.1: only what crystal_genesis uses.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	public FluidState defaultFluidState() { return new FluidState(this); }

	protected abstract BlockState createLegacyBlock(FluidState state);
}
