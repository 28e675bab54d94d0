/*
 * A plain item whose stacks hold at most sixteen items.
 */
package net.mcreator.crystalgenesis.item;

import net.minecraft.world.item.Item;

public class BearPartItem extends Item {
	public BearPartItem() {
		super(new Item.Properties().stacksTo(16));
	}
}
