// Stand-in for Minecraft 1.21.1: only what crystal_genesis uses.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air");
	public static final Block DIRT = register("dirt");
	public static final Block OBSIDIAN = register("obsidian");
	public static final Block CRYING_OBSIDIAN = register("crying_obsidian");
	public static final Block BLACKSTONE = register("blackstone");
	public static final Block NETHERITE_BLOCK = register("netherite_block");
	public static final Block NETHER_WART_BLOCK = register("nether_wart_block");
	public static final Block EMERALD_BLOCK = register("emerald_block");

	/**
	 * Every block is a plain Block with default properties; Minecraft sets each one's own.
	 */
	private static Block register(String name) { return BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace(name), new Block(BlockBehaviour.Properties.of())); }
}
