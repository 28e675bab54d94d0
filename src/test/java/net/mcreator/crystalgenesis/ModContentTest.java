/*
 * Checks the mod's registered content through the shared Launcher. The tests count the entries
 * under the crystal_genesis namespace, then cover items, blocks, trades, the curio rose, the
 * putrid blood fluid, renderers and particle providers. Each test reads state that Launcher.load
 * built once and compares it with fixed expected values.
 */
package net.mcreator.crystalgenesis;

import static net.mcreator.crystalgenesis.init.CrystalGenesisModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.crystalgenesis.client.renderer.BobbeamRenderer;
import net.mcreator.crystalgenesis.init.CrystalGenesisModBlocks;
import net.mcreator.crystalgenesis.init.CrystalGenesisModEntities;
import net.mcreator.crystalgenesis.init.CrystalGenesisModFluidTypes;
import net.mcreator.crystalgenesis.init.CrystalGenesisModFluids;
import net.mcreator.crystalgenesis.init.CrystalGenesisModTabs;
import net.mcreator.crystalgenesis.init.CrystalGenesisModVillagerProfessions;
import net.mcreator.crystalgenesis.procedures.SCRoseBWhileBaubleIsEquippedTickProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.FluidStack;
import standin.Launcher;
import top.theillusivec4.curios.api.CuriosCapability;

class ModContentTest {
	private static final Launcher game = Launcher.load();

	@Test
	void everyRegistryIsFilledUnderTheModsNamespace() {
		Map<String, Long> entries = new TreeMap<>();
		// Each registry is keyed by its path and mapped to how many of its ids use the
		// crystal_genesis namespace; TreeMap sorts the keys, so the string below has a fixed
		// order.
		BuiltInRegistries.REGISTRY.stream().forEach(registry -> entries.put(registry.key().location().getPath(), registry.keySet().stream().filter(id -> id.getNamespace().equals("crystal_genesis")).count()));
		assertEquals("{block=12, block_entity_type=1, creative_mode_tab=1, entity_type=5, fluid=2, fluid_type=1, item=52, menu=1, particle_type=7, point_of_interest_type=1, recipe_serializer=1, "
				+ "recipe_type=1, villager_profession=1}", entries.toString());
	}

	@Test
	void creativeTabShowsItsItemsInOrder() {
		List<ItemStack> items = CrystalGenesisModTabs.CRYSTAL_GENESIS.get().getDisplayItems();
		assertEquals("Crystal Genesis", CrystalGenesisModTabs.CRYSTAL_GENESIS.get().getDisplayName().getString());
		assertSame(ENCHANTED_SWORD.get(), CrystalGenesisModTabs.CRYSTAL_GENESIS.get().getIconItem().getItem());
		// The tab shows 48 items, four fewer than the 52 item registrations counted in the
		// registry test.
		assertEquals(48, items.size());
		// Index 0 is the tab's icon item, and 47 is the last entry.
		assertEquals(List.of(ENCHANTED_SWORD.get(), DEMON_ALTAR.get(), PUTRID_BLOCK.get()), List.of(items.get(0).getItem(), items.get(10).getItem(), items.get(47).getItem()));
	}

	@Test
	void blocksAndTheLeafBladeBehaveAsWritten() {
		// getExpDrop is sampled 1000 times and sorted, so index 0 is the lowest drop and 999 the
		// highest; both bounds, 10 and 30, must show up.
		List<Integer> xp = IntStream.range(0, 1000).map(i -> CrystalGenesisModBlocks.DEMONITE_ORE.get().getExpDrop(null, game.serverLevel, null, null, null, null)).sorted().boxed().toList();
		assertEquals(List.of(10, 30), List.of(xp.get(0), xp.get(999)));
		assertEquals(4, CrystalGenesisModBlocks.DEMONITE_ORE.get().defaultBlockState().getLightEmission());
		// The four full blocks give the maximum of 15; the slab gives 0.
		assertEquals(List.of(15, 15, 15, 15, 0), List.of(CrystalGenesisModBlocks.DARK_STONE_BRICKS, CrystalGenesisModBlocks.CORRUPTED_STONE, CrystalGenesisModBlocks.CORRUPTED_COBBLESTONE,
				CrystalGenesisModBlocks.DEMONITE_ORE, CrystalGenesisModBlocks.DARK_STONE_BRICKS_SLAB).stream().map(block -> block.get().defaultBlockState().getLightBlock(null, null)).toList());
		SwordItem leafBlade = (SwordItem) LEAF_BLADE.get();
		// The float cast turns the damage into a Float to equal 0.1f, while the speed stays a
		// Double to equal 16.0, because List.equals also compares the boxed types.
		assertEquals(List.of(511, 0.1f, 16.0), List.of(leafBlade.getTier().getUses(), (float) leafBlade.getDefaultAttributeModifiers().attackDamage(), leafBlade.getDefaultAttributeModifiers().attackSpeed()));
		assertTrue(leafBlade.isValidRepairItem(new ItemStack(leafBlade), new ItemStack(Items.STICK)));
		assertFalse(leafBlade.isValidRepairItem(new ItemStack(leafBlade), new ItemStack(Blocks.DIRT)));
	}

	@Test
	void antiqueSellerAloneSellsTheBrokenHeroSword() {
		// Trades are kept per profession and then per level; level 1 of the Antique Seller holds
		// exactly one listing.
		assertEquals(1, game.trades.get(CrystalGenesisModVillagerProfessions.ANTIQUE_SELLER.get()).get(1).size());
		// The listing is called with a null trader and a null random source, so it must build its
		// offer without either.
		MerchantOffer offer = game.trades.get(CrystalGenesisModVillagerProfessions.ANTIQUE_SELLER.get()).get(1).get(0).getOffer(null, null);
		// Expected: 12 emerald blocks plus a totem for one sword, with 1 use, 5 experience and a
		// 0.05 price multiplier.
		assertEquals("[12 minecraft:emerald_block, 1 minecraft:totem_of_undying, 1 crystal_genesis:broken_hero_sword, 1, 5, 0.05]",
				List.of(offer.getCostA(), offer.getCostB(), offer.getResult(), offer.getMaxUses(), offer.getXp(), offer.getPriceMultiplier()).toString());
		assertTrue(game.trades.get(VillagerProfession.FARMER).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void wornRoseGivesItsWearerStrength() {
		ItemStack rose = new ItemStack(SACRIFICE_CRIMSON_ROSE.get());
		// The rose's curio capability wraps the very stack it was asked on, while STAR has none.
		assertSame(rose, rose.getCapability(CuriosCapability.ITEM).getStack());
		assertNull(new ItemStack(STAR.get()).getCapability(CuriosCapability.ITEM));
		Launcher.tickCurio(game.player, rose);
		// A duration of 20 ticks at amplifier 0 matches the MobEffectInstance that the rose's tick
		// procedure adds.
		assertEquals(List.of(20, 0), List.of(game.player.getEffect(MobEffects.DAMAGE_BOOST).getDuration(), game.player.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier()));
		// On the client player the procedure skips the effect, and a null entity returns at once,
		// so no Strength appears.
		Launcher.tickCurio(Minecraft.getInstance().player, rose);
		SCRoseBWhileBaubleIsEquippedTickProcedure.execute(null);
		assertNull(Minecraft.getInstance().player.getEffect(MobEffects.DAMAGE_BOOST));
	}

	@Test
	void putridBloodBucketHoldsABucketOfItsFluid() {
		FluidStack held = new ItemStack(PUTRID_BLOOD_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0);
		BaseFlowingFluid source = (BaseFlowingFluid) CrystalGenesisModFluids.PUTRID_BLOOD.get();
		// A full bucket holds 1000 of the source fluid, whose type is PUTRID_BLOOD_TYPE.
		assertEquals(List.of(source, 1000, CrystalGenesisModFluidTypes.PUTRID_BLOOD_TYPE.get()), List.of(held.getFluid(), held.getAmount(), source.getFluidType()));
		// Flowing and source point at each other, the liquid block and the bucket refer to the
		// source, the source's block is that liquid block, and the bucket's crafting remainder is
		// a plain bucket.
		assertEquals(List.of(CrystalGenesisModFluids.FLOWING_PUTRID_BLOOD.get(), source, source, PUTRID_BLOOD_BUCKET.get(), CrystalGenesisModBlocks.PUTRID_BLOOD.get(), Items.BUCKET),
				List.of(source.getFlowing(), CrystalGenesisModFluids.FLOWING_PUTRID_BLOOD.get().getSource(), ((LiquidBlock) CrystalGenesisModBlocks.PUTRID_BLOOD.get()).fluid, source.getBucket(),
						source.defaultFluidState().createLegacyBlock().getBlock(), source.getBucket().getCraftingRemainingItem()));
	}

	@Test
	void putridBloodIsDrawnTranslucent() {
		// The source and flowing states both render in the translucent layer.
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(CrystalGenesisModFluids.PUTRID_BLOOD.get().defaultFluidState()));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(CrystalGenesisModFluids.FLOWING_PUTRID_BLOOD.get().defaultFluidState()));
	}

	@Test
	void projectilesShowTheirItemAndTheBobbeamItsModel() {
		// Each projectile entity type maps to the item it shows; ThrownItemRenderer must draw it,
		// and a fresh entity must already carry that item.
		Map.of(CrystalGenesisModEntities.ENCHANTED_SWORD_P.get(), ENCHANTED_SWORD_PROJECTILE.get(), CrystalGenesisModEntities.NIGHT_EDGE_PROJECTILE.get(), NIGHT_EDGE_PROJECTILE_ITEM.get(),
				CrystalGenesisModEntities.TRUE_NIGHT_EDGE_PROJECTILE.get(), TRUE_NIGHT_EDGE_PROJECTILE_ITEM.get(), CrystalGenesisModEntities.BOBBEAMPROJECTILE.get(), BOB.get()).forEach((type, item) -> {
					assertInstanceOf(ThrownItemRenderer.class, game.renderers.get(type));
					assertSame(item, ((ThrowableItemProjectile) type.create(game.serverLevel)).getItem().getItem());
				});
		BobbeamRenderer renderer = (BobbeamRenderer) game.renderers.get(CrystalGenesisModEntities.BOBBEAM.get());
		// The Bobbeam's bb_main model part must have content, and its texture resolves under the
		// mod's entities folder.
		assertFalse(renderer.getModel().bb_main.isEmpty());
		assertEquals("crystal_genesis:textures/entities/bobbeam.png", renderer.getTextureLocation(CrystalGenesisModEntities.BOBBEAM.get().create(game.serverLevel)).toString());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void eachParticleTypeMakesItsOwnParticle() {
		// Seven providers, one for each registered particle type.
		assertEquals(7, game.particleProviders.size());
		game.particleProviders.forEach((type, provider) -> {
			// The expected class name comes from the type's path: each underscore-separated word
			// is capitalised and the words are joined, so foo_bar expects FooBarParticle.
			String name = Arrays.stream(BuiltInRegistries.PARTICLE_TYPE.getKey(type).getPath().split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining());
			// The raw cast lets the provider accept the type the map hands it; every coordinate
			// and speed is 0.
			assertEquals(name + "Particle", ((ParticleProvider) provider).createParticle(type, game.clientLevel, 0, 0, 0, 0, 0, 0).getClass().getSimpleName());
		});
	}
}
