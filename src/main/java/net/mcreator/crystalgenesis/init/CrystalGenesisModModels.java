/*
 * Registers, on the client only, the layer definition for the bobbeam model under
 * Modelbobbeam.LAYER_LOCATION, so renderers can bake it later. Modelbobbeam::createBodyLayer is
 * passed as a supplier and is called by the game, not here.
 */
package net.mcreator.crystalgenesis.init;

import net.mcreator.crystalgenesis.client.model.Modelbobbeam;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class CrystalGenesisModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbobbeam.LAYER_LOCATION, Modelbobbeam::createBodyLayer);
	}
}
