// Stand-in for Minecraft 1.21.1: only what crystal_genesis uses.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;

public class BuiltInRegistries {
	public static final Registry<Registry<?>> REGISTRY = new Registry<>(Registries.key("root"));
	public static final Registry<Fluid> FLUID = registerSimple(Registries.key("fluid"));
	public static final Registry<Block> BLOCK = registerSimple(Registries.BLOCK);
	public static final Registry<Item> ITEM = registerSimple(Registries.ITEM);
	public static final Registry<EntityType<?>> ENTITY_TYPE = registerSimple(Registries.key("entity_type"));
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = registerSimple(Registries.key("block_entity_type"));
	public static final Registry<MenuType<?>> MENU = registerSimple(Registries.key("menu"));
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = registerSimple(Registries.PARTICLE_TYPE);
	public static final Registry<RecipeType<?>> RECIPE_TYPE = registerSimple(Registries.key("recipe_type"));
	public static final Registry<RecipeSerializer<?>> RECIPE_SERIALIZER = registerSimple(Registries.key("recipe_serializer"));
	public static final Registry<PoiType> POINT_OF_INTEREST_TYPE = registerSimple(Registries.key("point_of_interest_type"));
	public static final Registry<VillagerProfession> VILLAGER_PROFESSION = registerSimple(Registries.key("villager_profession"));
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = registerSimple(Registries.CREATIVE_MODE_TAB);

	/**
	 * Every registry here is plain, so unknown ids give null, while in Minecraft the block, item,
	 * fluid and entity type registries fall back to air, air, empty and pig.
	 */
	public static <T> Registry<T> registerSimple(ResourceKey<? extends Registry<T>> key) { return REGISTRY.register(key.location(), new Registry<>(key)); }
}
