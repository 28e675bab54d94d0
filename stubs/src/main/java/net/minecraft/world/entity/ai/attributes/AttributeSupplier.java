// Stand-in for Minecraft 1.21.1: only what crystal_genesis uses.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static Builder builder() { return new Builder(); }

	public static class Builder {
		public AttributeSupplier build() { return new AttributeSupplier(); }
	}
}
