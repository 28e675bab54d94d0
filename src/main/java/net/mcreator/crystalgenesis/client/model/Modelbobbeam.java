/*
 * Client entity model made of one part. createBodyLayer describes the mesh, and the baked root is
 * then passed to the constructor, which looks that part up by the same name.
 */
package net.mcreator.crystalgenesis.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The bobbeam's model art is missing, so its body is a single cube.
 */
public class Modelbobbeam<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model with its layer definition when layers are registered and baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("crystal_genesis", "modelbobbeam"), "main");
	public final ModelPart bb_main;

	public Modelbobbeam(ModelPart root) {
		// The name must match the one used in createBodyLayer, or the lookup fails.
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// A 16-unit cube spanning x -8 to 8, y -16 to 0 and z -8 to 8. The pose moves it down 24
		// units, so it occupies y 8 to 24, with its base on the model's ground line.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().addBox(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		// Texture coordinates map into a 64 by 64 pixel sheet.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
