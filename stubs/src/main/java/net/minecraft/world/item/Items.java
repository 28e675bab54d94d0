// Stand-in for Minecraft 1.21.1: only what crystal_genesis uses.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = registerBlock(Blocks.AIR);
	public static final Item STICK = register("stick");
	public static final Item BUCKET = register("bucket");
	public static final Item GHAST_TEAR = register("ghast_tear");
	public static final Item BLAZE_POWDER = register("blaze_powder");
	public static final Item LIME_DYE = register("lime_dye");
	public static final Item MAGENTA_DYE = register("magenta_dye");
	public static final Item BLACK_DYE = register("black_dye");
	public static final Item NETHERITE_INGOT = register("netherite_ingot");
	public static final Item NETHERITE_SWORD = register("netherite_sword");
	public static final Item NETHERITE_UPGRADE_SMITHING_TEMPLATE = register("netherite_upgrade_smithing_template");
	public static final Item TOTEM_OF_UNDYING = register("totem_of_undying");

	static {
		// Each of the game's blocks has its block item, under the block's id.
		BuiltInRegistries.BLOCK.stream().filter(block -> block != Blocks.AIR).forEach(Items::registerBlock);
	}

	private static Item registerBlock(Block block) { return BuiltInRegistries.ITEM.register(BuiltInRegistries.BLOCK.getKey(block), new BlockItem(block, new Item.Properties())); }

	/**
	 * Each item here is a plain Item with default properties, so items such as the netherite sword
	 * or bucket lack the classes and properties Minecraft gives them.
	 */
	private static Item register(String name) { return BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties())); }
}
