// Stand-in for Minecraft 1.21.1: only what crystal_genesis uses.
package net.minecraft.world.inventory;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> constructor;

	public MenuType(IContainerFactory<T> constructor) { this.constructor = constructor; }

	public T create(int windowId, Inventory playerInventory, RegistryFriendlyByteBuf extraData) { return constructor.create(windowId, playerInventory, extraData); }
}
