// Stand-in for Minecraft 1.21.1: only what crystal_genesis uses.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final ItemAttributeModifiers attributeModifiers;
	private final Item craftingRemainingItem;

	public Item(Item.Properties properties) { this.attributeModifiers = properties.attributeModifiers; this.craftingRemainingItem = properties.craftingRemainingItem; }

	public static Item byBlock(Block block) { return BY_BLOCK.getOrDefault(block, Items.AIR); }

	@Override
	public Item asItem() { return this; }

	public ItemAttributeModifiers getDefaultAttributeModifiers() { return attributeModifiers; }

	public Item getCraftingRemainingItem() { return craftingRemainingItem; }

	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) { return false; }

	public static class Properties {
		ItemAttributeModifiers attributeModifiers = ItemAttributeModifiers.EMPTY;
		Item craftingRemainingItem;

		/**
		 * The size is ignored; Minecraft records it as the item's maximum stack size.
		 */
		public Properties stacksTo(int maxStackSize) { return this; }

		/**
		 * Does nothing; Minecraft makes the item survive fire and lava.
		 */
		public Properties fireResistant() { return this; }

		public Properties craftRemainder(Item craftingRemainingItem) { this.craftingRemainingItem = craftingRemainingItem; return this; }

		public Properties attributes(ItemAttributeModifiers attributeModifiers) { this.attributeModifiers = attributeModifiers; return this; }
	}
}
