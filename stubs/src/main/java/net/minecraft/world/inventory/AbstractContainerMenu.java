// Stand-in for Minecraft 1.21.1: only what crystal_genesis uses.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; this.containerId = containerId; }

	public MenuType<?> getType() { return menuType; }

	/**
	 * Unlike Minecraft, keeps no slot list.
	 */
	protected Slot addSlot(Slot slot) { return slot; }

	public void broadcastChanges() {
	}

	public void removed(Player player) {
	}
}
