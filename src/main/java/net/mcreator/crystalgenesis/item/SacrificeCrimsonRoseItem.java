package net.mcreator.crystalgenesis.item;

import net.minecraft.world.item.Item;

/**
 * Stack size is one, so each rose takes its own slot.
 */
public class SacrificeCrimsonRoseItem extends Item {
	public SacrificeCrimsonRoseItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
