/*
 * Plain item built from default properties, stacking up to 64.
 */
package net.mcreator.crystalgenesis.item;

import net.minecraft.world.item.Item;

public class SacrificialShardItem extends Item {
	public SacrificialShardItem() {
		super(new Item.Properties());
	}
}
