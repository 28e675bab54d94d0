// Stand-in for Minecraft 1.21.1: only what crystal_genesis uses.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

/**
 * Has no state properties, unlike Minecraft's FluidState.
 */
public class FluidState {
	private final Fluid owner;

	public FluidState(Fluid owner) { this.owner = owner; }

	public Fluid getType() { return owner; }

	public BlockState createLegacyBlock() { return owner.createLegacyBlock(this); }
}
