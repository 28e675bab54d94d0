/*
 * A plain item that is limited to one per stack.
 */
package net.mcreator.crystalgenesis.item;

import net.minecraft.world.item.Item;

public class BlessedHandleItem extends Item {
	public BlessedHandleItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
