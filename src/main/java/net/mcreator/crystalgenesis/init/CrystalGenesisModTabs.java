/*
 * Builds one creative inventory tab for the mod and fills it with the mod's items and block items.
 * The tab is described through a deferred register, so it exists only once that register has been
 * attached to an event bus.
 */
package net.mcreator.crystalgenesis.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrystalGenesisModTabs {
	/**
	 * A deferred register only collects entries; nothing shows in game until it is registered on
	 * an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "crystal_genesis");
	/**
	 * The title is a translation key, so the shown name comes from the language files. The icon is
	 * supplied lazily, which means the sword item is only resolved when the tab is drawn, after
	 * registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CRYSTAL_GENESIS = REGISTRY.register("crystal_genesis", () -> CreativeModeTab.builder().title(Component.translatable("item_group.crystal_genesis.crystal_genesis"))
			.icon(() -> new ItemStack(CrystalGenesisModItems.ENCHANTED_SWORD.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CrystalGenesisModItems.ENCHANTED_SWORD.get());
				tabData.accept(CrystalGenesisModItems.LEAF_BLADE.get());
				tabData.accept(CrystalGenesisModItems.VOLCANO.get());
				tabData.accept(CrystalGenesisModItems.MURAMASA.get());
				tabData.accept(CrystalGenesisModItems.BLOOD_BUTCHERER.get());
				tabData.accept(CrystalGenesisModItems.NIGHT_EDGE.get());
				tabData.accept(CrystalGenesisModItems.BROKEN_HERO_SWORD.get());
				tabData.accept(CrystalGenesisModItems.TRUE_NIGHT_EDGE.get());
				tabData.accept(CrystalGenesisModItems.CHRONOS.get());
				tabData.accept(CrystalGenesisModItems.BOB.get());
				// Blocks are converted to their item form with asItem(), since a tab can only hold
				// items. This requires each block to have a registered item.
				tabData.accept(CrystalGenesisModBlocks.DEMON_ALTAR.get().asItem());
				tabData.accept(CrystalGenesisModItems.SACRIFICIAL_SHARD.get());
				tabData.accept(CrystalGenesisModItems.HARD_HAMMER.get());
				tabData.accept(CrystalGenesisModItems.DARK_BLESS.get());
				tabData.accept(CrystalGenesisModItems.VOID_SHELL.get());
				tabData.accept(CrystalGenesisModItems.AWAKENING_BLESS.get());
				tabData.accept(CrystalGenesisModItems.EMPTY_SHELL.get());
				tabData.accept(CrystalGenesisModItems.STAR.get());
				tabData.accept(CrystalGenesisModItems.MOLTEN_CORE.get());
				tabData.accept(CrystalGenesisModItems.FIRE_ESSENCE.get());
				tabData.accept(CrystalGenesisModBlocks.DEMONITE_ORE.get().asItem());
				tabData.accept(CrystalGenesisModItems.DEMONITE_BAR.get());
				tabData.accept(CrystalGenesisModItems.DEMONITE.get());
				tabData.accept(CrystalGenesisModItems.DEMONITE_SMITHING_TEMPLATE.get());
				tabData.accept(CrystalGenesisModItems.EXQUISITE_SAPPHIRE.get());
				tabData.accept(CrystalGenesisModItems.DARK_FLESH.get());
				tabData.accept(CrystalGenesisModItems.EVIL_EYE.get());
				tabData.accept(CrystalGenesisModItems.BLESSED_HANDLE.get());
				tabData.accept(CrystalGenesisModItems.PULSATING_STAR.get());
				tabData.accept(CrystalGenesisModItems.VIVID_ROSE.get());
				tabData.accept(CrystalGenesisModItems.SOUL_REMNANT.get());
				tabData.accept(CrystalGenesisModItems.SOUL_PETAL.get());
				tabData.accept(CrystalGenesisModItems.ROOT.get());
				tabData.accept(CrystalGenesisModItems.CORRUPTED_ROOT.get());
				tabData.accept(CrystalGenesisModItems.ARTIFICIAL_COTTON.get());
				tabData.accept(CrystalGenesisModItems.BEAR_PART.get());
				tabData.accept(CrystalGenesisModItems.BEAR_HEAD.get());
				tabData.accept(CrystalGenesisModItems.EVIL_CORE.get());
				tabData.accept(CrystalGenesisModItems.PHTHOR.get());
				tabData.accept(CrystalGenesisModItems.PUTRID_BLOOD_BUCKET.get());
				tabData.accept(CrystalGenesisModItems.SACRIFICE_CRIMSON_ROSE.get());
				// The building blocks come last and are grouped so that each stone variant sits
				// next to its stairs, slab and wall.
				tabData.accept(CrystalGenesisModBlocks.DARK_STONE_BRICKS.get().asItem());
				tabData.accept(CrystalGenesisModBlocks.DARK_STONE_BRICKS_STAIRS.get().asItem());
				tabData.accept(CrystalGenesisModBlocks.DARK_STONE_BRICKS_SLAB.get().asItem());
				tabData.accept(CrystalGenesisModBlocks.DARK_STONE_BRICKS_WALL.get().asItem());
				tabData.accept(CrystalGenesisModBlocks.CORRUPTED_COBBLESTONE.get().asItem());
				tabData.accept(CrystalGenesisModBlocks.CORRUPTED_STONE.get().asItem());
				tabData.accept(CrystalGenesisModBlocks.PUTRID_BLOCK.get().asItem());
			}).build());
}
