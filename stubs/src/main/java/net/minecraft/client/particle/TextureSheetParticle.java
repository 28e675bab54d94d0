// Stand-in for Minecraft 1.21.1: only what crystal_genesis uses.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public abstract class TextureSheetParticle {
	protected ResourceLocation sprite;

	/**
	 * Ignores level, position and speed, which Minecraft's particle stores.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	public void pickSprite(SpriteSet sprites) { this.sprite = sprites.get(RandomSource.create()); }

	public abstract ParticleRenderType getRenderType();
}
