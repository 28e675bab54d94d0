/*
 * Item capped at a stack of one, so each takes its own slot.
 */
package net.mcreator.crystalgenesis.item;

import net.minecraft.world.item.Item;

public class VoidShellItem extends Item {
	public VoidShellItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
