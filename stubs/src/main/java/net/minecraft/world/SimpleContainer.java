// Stand-in for Minecraft 1.21.1: only what crystal_genesis uses.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;

	public SimpleContainer(int size) { this.items = NonNullList.withSize(size, ItemStack.EMPTY); }

	@Override
	public ItemStack getItem(int slot) { return items.get(slot); }

	/**
	 * Unlike Minecraft, neither trims the stack nor notifies listeners.
	 */
	@Override
	public void setItem(int slot, ItemStack stack) { items.set(slot, stack); }

	public ItemStack removeItemNoUpdate(int slot) { return items.set(slot, ItemStack.EMPTY); }
}
