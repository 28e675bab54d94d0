/*
 * Deferred register for the mod's block entity types. Its one entry ties the demon altar entity's
 * constructor to the demon altar block as its only valid block.
 */
package net.mcreator.crystalgenesis.init;

import net.mcreator.crystalgenesis.block.entity.DemonAltarBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrystalGenesisModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "crystal_genesis");
	/**
	 * The supplier runs at registration, so the DEMON_ALTAR block must be registered by then. The
	 * null argument means no data-fixer type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DemonAltarBlockEntity>> DEMON_ALTAR = REGISTRY.register("demon_altar",
			() -> BlockEntityType.Builder.of(DemonAltarBlockEntity::new, CrystalGenesisModBlocks.DEMON_ALTAR.get()).build(null));
}
