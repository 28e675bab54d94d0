/*
 * Defines a sword whose custom tier sets its durability, enchantability, block-drop limits and
 * repair materials, and then builds the sword's attack attributes from that same tier.
 */
package net.mcreator.crystalgenesis.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.crafting.CompoundIngredient;

public class LeafBladeItem extends SwordItem {
	/**
	 * A single shared tier instance, so the super call and createAttributes both read the same
	 * values.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 511;
		}

		public float getSpeed() {
			return 4f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when mined with the sword, the same limit as a stone
			// tool.
			return BlockTags.INCORRECT_FOR_STONE_TOOL;
		}

		public int getEnchantmentValue() {
			return 2;
		}

		public Ingredient getRepairIngredient() {
			// The compound ingredient matches when any part matches, so any leaves item, a stick
			// or any log repairs the sword.
			return CompoundIngredient.of(Ingredient.of(ItemTags.create(ResourceLocation.parse("minecraft:leaves"))), Ingredient.of(new ItemStack(Items.STICK)), Ingredient.of(ItemTags.create(ResourceLocation.parse("minecraft:logs"))));
		}
	};

	public LeafBladeItem() {
		// Adds 0.1 plus the tier bonus of 0 to attack damage, and adds 16 to attack speed.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 0.1f, 16f)));
	}
}
