/*
 * Mod entry point: the loader constructs this class once with the mod's event bus. The constructor
 * attaches every deferred register declared in the init classes to that bus, so their entries are
 * created when the registry events fire. The Curios capability listener is added only when that
 * mod is present.
 */
package net.mcreator.crystalgenesis;

import net.mcreator.crystalgenesis.init.CrystalGenesisModBlockEntities;
import net.mcreator.crystalgenesis.init.CrystalGenesisModBlocks;
import net.mcreator.crystalgenesis.init.CrystalGenesisModCuriosCompat;
import net.mcreator.crystalgenesis.init.CrystalGenesisModEntities;
import net.mcreator.crystalgenesis.init.CrystalGenesisModFluidTypes;
import net.mcreator.crystalgenesis.init.CrystalGenesisModFluids;
import net.mcreator.crystalgenesis.init.CrystalGenesisModItems;
import net.mcreator.crystalgenesis.init.CrystalGenesisModMenus;
import net.mcreator.crystalgenesis.init.CrystalGenesisModParticleTypes;
import net.mcreator.crystalgenesis.init.CrystalGenesisModTabs;
import net.mcreator.crystalgenesis.init.CrystalGenesisModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.Mod;

@Mod("crystal_genesis")
public class CrystalGenesisMod {
	/**
	 * Each register call has to run here, before the registry events fire; a register left off the
	 * bus never creates its entries.
	 */
	public CrystalGenesisMod(IEventBus modEventBus) {
		CrystalGenesisModBlocks.REGISTRY.register(modEventBus);
		CrystalGenesisModBlockEntities.REGISTRY.register(modEventBus);
		CrystalGenesisModItems.REGISTRY.register(modEventBus);
		CrystalGenesisModEntities.REGISTRY.register(modEventBus);
		CrystalGenesisModTabs.REGISTRY.register(modEventBus);
		CrystalGenesisModParticleTypes.REGISTRY.register(modEventBus);
		CrystalGenesisModVillagerProfessions.POI_TYPES.register(modEventBus);
		CrystalGenesisModVillagerProfessions.PROFESSIONS.register(modEventBus);
		CrystalGenesisModMenus.REGISTRY.register(modEventBus);
		CrystalGenesisModFluids.REGISTRY.register(modEventBus);
		CrystalGenesisModFluidTypes.REGISTRY.register(modEventBus);
		// Checked once at construction. Without the curios mod, the compat listener is never
		// added, so none of its capability registration runs.
		if (ModList.get().isLoaded("curios"))
			modEventBus.addListener(CrystalGenesisModCuriosCompat::registerCapabilities);
	}
}
