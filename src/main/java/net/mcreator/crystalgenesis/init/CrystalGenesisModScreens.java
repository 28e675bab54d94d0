/*
 * Links the altar menu type to the screen class that shows it on the client, and declares a
 * callback interface for pushing element state into a screen.
 */
package net.mcreator.crystalgenesis.init;

import net.mcreator.crystalgenesis.client.gui.DemonAltarGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class CrystalGenesisModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(CrystalGenesisModMenus.DEMON_ALTAR_GUI.get(), DemonAltarGuiScreen::new);
	}

	public interface ScreenAccessor {
		/**
		 * Callers identify the element by an integer kind and a name, and pass its new state as an
		 * untyped Object.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
