/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.crystalgenesis.item;

import net.minecraft.world.item.Item;

public class CorruptedRootItem extends Item {
	public CorruptedRootItem() {
		super(new Item.Properties());
	}
}
