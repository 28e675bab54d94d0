/*
 * A plain item with default properties and no template behaviour.
 */
package net.mcreator.crystalgenesis.item;

import net.minecraft.world.item.Item;

public class DemoniteSmithingTemplateItem extends Item {
	public DemoniteSmithingTemplateItem() {
		super(new Item.Properties());
	}
}
