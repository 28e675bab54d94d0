package net.mcreator.crystalgenesis.item;

import net.minecraft.world.item.Item;

/**
 * Stack size is one, so each sword takes its own slot.
 */
public class BrokenHeroSwordItem extends Item {
	public BrokenHeroSwordItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
