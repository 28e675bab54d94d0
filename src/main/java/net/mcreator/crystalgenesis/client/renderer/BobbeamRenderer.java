/*
 * Renders bobbeam mobs with a Modelbobbeam baked from its registered layer and one fixed texture,
 * with a shadow radius of 0.5.
 */
package net.mcreator.crystalgenesis.client.renderer;

import net.mcreator.crystalgenesis.client.model.Modelbobbeam;
import net.mcreator.crystalgenesis.entity.BobbeamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BobbeamRenderer extends MobRenderer<BobbeamEntity, Modelbobbeam<BobbeamEntity>> {
	public BobbeamRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbobbeam<>(context.bakeLayer(Modelbobbeam.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BobbeamEntity entity) {
		// Every entity gets the same texture whatever its state, and the path is parsed again on
		// each call.
		return ResourceLocation.parse("crystal_genesis:textures/entities/bobbeam.png");
	}
}
