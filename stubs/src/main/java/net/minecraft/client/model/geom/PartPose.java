// Stand-in for Minecraft 1.21.1: only what crystal_genesis uses.
package net.minecraft.client.model.geom;

public final class PartPose {
	public static PartPose offset(float x, float y, float z) { return new PartPose(); }
}
