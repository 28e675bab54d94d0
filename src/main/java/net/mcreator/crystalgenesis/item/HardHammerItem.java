package net.mcreator.crystalgenesis.item;

import net.minecraft.world.item.Item;

/**
 * Stack size is one, so each hammer takes its own slot.
 */
public class HardHammerItem extends Item {
	public HardHammerItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
