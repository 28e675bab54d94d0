/*
 * Registers entity renderers on the client only, once, when the mod bus fires the renderer
 * registration event. Each registered entity type is mapped to a renderer factory.
 */
package net.mcreator.crystalgenesis.init;

import net.mcreator.crystalgenesis.client.renderer.BobbeamRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from loading on dedicated servers, which have no renderer classes.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class CrystalGenesisModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Projectiles use ThrownItemRenderer, which draws the entity's item as a flat sprite and
		// needs no model; get() works here because entity types are registered before this event
		// fires.
		event.registerEntityRenderer(CrystalGenesisModEntities.ENCHANTED_SWORD_P.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrystalGenesisModEntities.NIGHT_EDGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrystalGenesisModEntities.TRUE_NIGHT_EDGE_PROJECTILE.get(), ThrownItemRenderer::new);
		// Only the bobbeam mob gets a custom renderer with its own model.
		event.registerEntityRenderer(CrystalGenesisModEntities.BOBBEAM.get(), BobbeamRenderer::new);
		event.registerEntityRenderer(CrystalGenesisModEntities.BOBBEAMPROJECTILE.get(), ThrownItemRenderer::new);
	}
}
