/*
 * A plain item that never stacks beyond a single item.
 */
package net.mcreator.crystalgenesis.item;

import net.minecraft.world.item.Item;

public class EvilCoreItem extends Item {
	public EvilCoreItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
