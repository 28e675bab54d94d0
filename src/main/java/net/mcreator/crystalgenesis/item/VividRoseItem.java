package net.mcreator.crystalgenesis.item;

import net.minecraft.world.item.Item;

/**
 * Stack size is one, and fire resistance keeps the dropped item from burning in fire or lava.
 */
public class VividRoseItem extends Item {
	public VividRoseItem() {
		super(new Item.Properties().stacksTo(1).fireResistant());
	}
}
