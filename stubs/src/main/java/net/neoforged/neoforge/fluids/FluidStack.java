// Stand-in for NeoForge 21.1: only what crystal_genesis uses.
package net.neoforged.neoforge.fluids;

import net.minecraft.world.level.material.Fluid;

/**
 * NeoForge's FluidStack treats a non-positive amount as empty, giving the empty fluid and amount
 * 0; this stub returns both as given.
 */
public final class FluidStack {
	private final Fluid fluid;
	private final int amount;

	public FluidStack(Fluid fluid, int amount) { this.fluid = fluid; this.amount = amount; }

	public Fluid getFluid() { return fluid; }

	public int getAmount() { return amount; }
}
