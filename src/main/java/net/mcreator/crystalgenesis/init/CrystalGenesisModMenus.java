/*
 * Registers the demon altar menu type. IMenuTypeExtension.create takes the constructor with a
 * buffer argument, so the extra data written on the server is passed to the client's menu.
 */
package net.mcreator.crystalgenesis.init;

import java.util.Map;

import net.mcreator.crystalgenesis.world.inventory.DemonAltarGuiMenu;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrystalGenesisModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.MENU, "crystal_genesis");
	public static final DeferredHolder<MenuType<?>, MenuType<DemonAltarGuiMenu>> DEMON_ALTAR_GUI = REGISTRY.register("demon_altar_gui", () -> IMenuTypeExtension.create(DemonAltarGuiMenu::new));

	/**
	 * Exposes a menu's slots keyed by integer; nothing in this class implements it.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
