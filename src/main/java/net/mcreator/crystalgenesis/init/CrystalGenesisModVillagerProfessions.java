/*
 * Adds an antique seller villager profession whose workplace is the putrid block. One register
 * holds a point-of-interest type built from that block's default state, and the other holds the
 * profession, whose job-site predicates accept only that point of interest.
 */
package net.mcreator.crystalgenesis.init;

import java.util.Set;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrystalGenesisModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(BuiltInRegistries.POINT_OF_INTEREST_TYPE, "crystal_genesis");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(BuiltInRegistries.VILLAGER_PROFESSION, "crystal_genesis");
	/**
	 * The two 1s are the ticket count and the valid range. Only the block's default state is
	 * matched.
	 */
	public static final DeferredHolder<PoiType, PoiType> ANTIQUE_SELLER_POI = POI_TYPES.register("antique_seller", () -> new PoiType(Set.of(CrystalGenesisModBlocks.PUTRID_BLOCK.get().defaultBlockState()), 1, 1));
	/**
	 * Both predicates compare by identity with the registered point of interest, so no other type
	 * qualifies. The profession has no requested items, no secondary blocks and a null work sound.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> ANTIQUE_SELLER = PROFESSIONS.register("antique_seller",
			() -> new VillagerProfession("antique_seller", poi -> poi.value() == ANTIQUE_SELLER_POI.get(), poi -> poi.value() == ANTIQUE_SELLER_POI.get(), Set.of(), Set.of(), null));
}
