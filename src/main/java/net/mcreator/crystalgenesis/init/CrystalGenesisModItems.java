/*
 * Declares every item of the crystal_genesis namespace on one deferred item register, and gives
 * each a static handle that resolves to the live Item once registration has run. Plain items are
 * built by their own constructor. Block items go through the block helper, which reuses the
 * block's registry path as the item name and wraps the registered block in a BlockItem. Static
 * fields are set top to bottom when the class loads, so the register must exist before the first
 * entry, and registration order follows declaration order. A mod-bus event handler then attaches a
 * fluid-handler capability to the putrid blood bucket.
 */
package net.mcreator.crystalgenesis.init;

import net.mcreator.crystalgenesis.item.ArtificialCottonItem;
import net.mcreator.crystalgenesis.item.AwakeningBlessItem;
import net.mcreator.crystalgenesis.item.BearHeadItem;
import net.mcreator.crystalgenesis.item.BearPartItem;
import net.mcreator.crystalgenesis.item.BlessedHandleItem;
import net.mcreator.crystalgenesis.item.BloodButchererItem;
import net.mcreator.crystalgenesis.item.BobItem;
import net.mcreator.crystalgenesis.item.BrokenHeroSwordItem;
import net.mcreator.crystalgenesis.item.ChronosItem;
import net.mcreator.crystalgenesis.item.CorruptedRootItem;
import net.mcreator.crystalgenesis.item.DarkBlessItem;
import net.mcreator.crystalgenesis.item.DarkFleshItem;
import net.mcreator.crystalgenesis.item.DemoniteBarItem;
import net.mcreator.crystalgenesis.item.DemoniteItem;
import net.mcreator.crystalgenesis.item.DemoniteSmithingTemplateItem;
import net.mcreator.crystalgenesis.item.EmptyShellItem;
import net.mcreator.crystalgenesis.item.EnchantedSwordItem;
import net.mcreator.crystalgenesis.item.EnchantedSwordProjectileItem;
import net.mcreator.crystalgenesis.item.EvilCoreItem;
import net.mcreator.crystalgenesis.item.EvilEyeItem;
import net.mcreator.crystalgenesis.item.ExquisiteSapphireItem;
import net.mcreator.crystalgenesis.item.FireEssenceItem;
import net.mcreator.crystalgenesis.item.HardHammerItem;
import net.mcreator.crystalgenesis.item.LeafBladeItem;
import net.mcreator.crystalgenesis.item.MoltenCoreItem;
import net.mcreator.crystalgenesis.item.MuramasaItem;
import net.mcreator.crystalgenesis.item.NightEdgeItem;
import net.mcreator.crystalgenesis.item.NightEdgeProjectileItemItem;
import net.mcreator.crystalgenesis.item.PhthorItem;
import net.mcreator.crystalgenesis.item.PulsatingStarItem;
import net.mcreator.crystalgenesis.item.PutridBloodItem;
import net.mcreator.crystalgenesis.item.RootItem;
import net.mcreator.crystalgenesis.item.SacrificeCrimsonRoseItem;
import net.mcreator.crystalgenesis.item.SacrificialShardItem;
import net.mcreator.crystalgenesis.item.SoulPetalItem;
import net.mcreator.crystalgenesis.item.SoulRemnantItem;
import net.mcreator.crystalgenesis.item.StarItem;
import net.mcreator.crystalgenesis.item.TrueNightEdgeItem;
import net.mcreator.crystalgenesis.item.TrueNightEdgeProjectileItemItem;
import net.mcreator.crystalgenesis.item.VividRoseItem;
import net.mcreator.crystalgenesis.item.VoidShellItem;
import net.mcreator.crystalgenesis.item.VolcanoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes the static methods of this class to the mod event bus, which is how
 * registerCapabilities receives RegisterCapabilitiesEvent without an instance being created.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CrystalGenesisModItems {
	/**
	 * Every field below and the block helper share this register. It must stay the first field:
	 * static initialisers run in order, so a field declared above it would see null and fail with
	 * a NullPointerException. Names passed to register become ids in the crystal_genesis
	 * namespace, for example "star" becomes crystal_genesis:star, and the register rejects a name
	 * registered twice.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crystal_genesis");
	/**
	 * Each register call only stores the name and a constructor supplier. The Item itself is
	 * created later, during the item registry event, and calling get() on a handle before then
	 * fails.
	 */
	public static final DeferredItem<Item> ENCHANTED_SWORD = REGISTRY.register("enchanted_sword", EnchantedSwordItem::new);
	public static final DeferredItem<Item> STAR = REGISTRY.register("star", StarItem::new);
	public static final DeferredItem<Item> ENCHANTED_SWORD_PROJECTILE = REGISTRY.register("enchanted_sword_projectile", EnchantedSwordProjectileItem::new);
	public static final DeferredItem<Item> BLOOD_BUTCHERER = REGISTRY.register("blood_butcherer", BloodButchererItem::new);
	public static final DeferredItem<Item> LEAF_BLADE = REGISTRY.register("leaf_blade", LeafBladeItem::new);
	public static final DeferredItem<Item> VOLCANO = REGISTRY.register("volcano", VolcanoItem::new);
	public static final DeferredItem<Item> MURAMASA = REGISTRY.register("muramasa", MuramasaItem::new);
	/**
	 * Block items have no name literal here because the helper takes the path of the block's id.
	 * If the block is registered as crystal_genesis:demon_altar, the item becomes
	 * crystal_genesis:demon_altar too, and renaming the block renames the item.
	 */
	public static final DeferredItem<Item> DEMON_ALTAR = block(CrystalGenesisModBlocks.DEMON_ALTAR);
	public static final DeferredItem<Item> DARK_BLESS = REGISTRY.register("dark_bless", DarkBlessItem::new);
	public static final DeferredItem<Item> NIGHT_EDGE = REGISTRY.register("night_edge", NightEdgeItem::new);
	public static final DeferredItem<Item> EMPTY_SHELL = REGISTRY.register("empty_shell", EmptyShellItem::new);
	public static final DeferredItem<Item> VOID_SHELL = REGISTRY.register("void_shell", VoidShellItem::new);
	public static final DeferredItem<Item> BROKEN_HERO_SWORD = REGISTRY.register("broken_hero_sword", BrokenHeroSwordItem::new);
	public static final DeferredItem<Item> AWAKENING_BLESS = REGISTRY.register("awakening_bless", AwakeningBlessItem::new);
	public static final DeferredItem<Item> TRUE_NIGHT_EDGE = REGISTRY.register("true_night_edge", TrueNightEdgeItem::new);
	public static final DeferredItem<Item> NIGHT_EDGE_PROJECTILE_ITEM = REGISTRY.register("night_edge_projectile_item", NightEdgeProjectileItemItem::new);
	public static final DeferredItem<Item> TRUE_NIGHT_EDGE_PROJECTILE_ITEM = REGISTRY.register("true_night_edge_projectile_item", TrueNightEdgeProjectileItemItem::new);
	public static final DeferredItem<Item> DEMONITE = REGISTRY.register("demonite", DemoniteItem::new);
	public static final DeferredItem<Item> DEMONITE_BAR = REGISTRY.register("demonite_bar", DemoniteBarItem::new);
	public static final DeferredItem<Item> DEMONITE_ORE = block(CrystalGenesisModBlocks.DEMONITE_ORE);
	public static final DeferredItem<Item> DEMONITE_SMITHING_TEMPLATE = REGISTRY.register("demonite_smithing_template", DemoniteSmithingTemplateItem::new);
	public static final DeferredItem<Item> MOLTEN_CORE = REGISTRY.register("molten_core", MoltenCoreItem::new);
	public static final DeferredItem<Item> DARK_FLESH = REGISTRY.register("dark_flesh", DarkFleshItem::new);
	public static final DeferredItem<Item> FIRE_ESSENCE = REGISTRY.register("fire_essence", FireEssenceItem::new);
	public static final DeferredItem<Item> EVIL_EYE = REGISTRY.register("evil_eye", EvilEyeItem::new);
	public static final DeferredItem<Item> EXQUISITE_SAPPHIRE = REGISTRY.register("exquisite_sapphire", ExquisiteSapphireItem::new);
	public static final DeferredItem<Item> HARD_HAMMER = REGISTRY.register("hard_hammer", HardHammerItem::new);
	public static final DeferredItem<Item> BLESSED_HANDLE = REGISTRY.register("blessed_handle", BlessedHandleItem::new);
	public static final DeferredItem<Item> PULSATING_STAR = REGISTRY.register("pulsating_star", PulsatingStarItem::new);
	public static final DeferredItem<Item> SACRIFICE_CRIMSON_ROSE = REGISTRY.register("sacrifice_crimson_rose", SacrificeCrimsonRoseItem::new);
	public static final DeferredItem<Item> VIVID_ROSE = REGISTRY.register("vivid_rose", VividRoseItem::new);
	public static final DeferredItem<Item> SOUL_REMNANT = REGISTRY.register("soul_remnant", SoulRemnantItem::new);
	public static final DeferredItem<Item> SACRIFICIAL_SHARD = REGISTRY.register("sacrificial_shard", SacrificialShardItem::new);
	public static final DeferredItem<Item> SOUL_PETAL = REGISTRY.register("soul_petal", SoulPetalItem::new);
	public static final DeferredItem<Item> ROOT = REGISTRY.register("root", RootItem::new);
	public static final DeferredItem<Item> CORRUPTED_ROOT = REGISTRY.register("corrupted_root", CorruptedRootItem::new);
	public static final DeferredItem<Item> DARK_STONE_BRICKS = block(CrystalGenesisModBlocks.DARK_STONE_BRICKS);
	public static final DeferredItem<Item> DARK_STONE_BRICKS_STAIRS = block(CrystalGenesisModBlocks.DARK_STONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> DARK_STONE_BRICKS_SLAB = block(CrystalGenesisModBlocks.DARK_STONE_BRICKS_SLAB);
	public static final DeferredItem<Item> DARK_STONE_BRICKS_WALL = block(CrystalGenesisModBlocks.DARK_STONE_BRICKS_WALL);
	public static final DeferredItem<Item> CORRUPTED_COBBLESTONE = block(CrystalGenesisModBlocks.CORRUPTED_COBBLESTONE);
	public static final DeferredItem<Item> CORRUPTED_STONE = block(CrystalGenesisModBlocks.CORRUPTED_STONE);
	public static final DeferredItem<Item> BOB = REGISTRY.register("bob", BobItem::new);
	public static final DeferredItem<Item> BOBBEAMBLOCKBASE = block(CrystalGenesisModBlocks.BOBBEAMBLOCKBASE);
	public static final DeferredItem<Item> PUTRID_BLOCK = block(CrystalGenesisModBlocks.PUTRID_BLOCK);
	public static final DeferredItem<Item> PHTHOR = REGISTRY.register("phthor", PhthorItem::new);
	/**
	 * Registered as putrid_blood_bucket although built by PutridBloodItem. The id, not the class,
	 * is what item stacks and data files refer to, and this handle is the one registerCapabilities
	 * gives a fluid handler.
	 */
	public static final DeferredItem<Item> PUTRID_BLOOD_BUCKET = REGISTRY.register("putrid_blood_bucket", PutridBloodItem::new);
	public static final DeferredItem<Item> CHRONOS = REGISTRY.register("chronos", ChronosItem::new);
	public static final DeferredItem<Item> ARTIFICIAL_COTTON = REGISTRY.register("artificial_cotton", ArtificialCottonItem::new);
	public static final DeferredItem<Item> BEAR_HEAD = REGISTRY.register("bear_head", BearHeadItem::new);
	public static final DeferredItem<Item> BEAR_PART = REGISTRY.register("bear_part", BearPartItem::new);
	public static final DeferredItem<Item> EVIL_CORE = REGISTRY.register("evil_core", EvilCoreItem::new);

	/**
	 * Runs when the capability event fires, after registries are filled, so
	 * PUTRID_BLOOD_BUCKET.get() already returns the registered item here. For each stack of that
	 * item the provider builds a new FluidBucketWrapper over that stack, so code that looks up
	 * Capabilities.FluidHandler.ITEM on it gets a handler backed by the stack. The context
	 * argument is ignored, and no other item gets a fluid handler from this method.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), PUTRID_BLOOD_BUCKET.get());
	}

	/**
	 * Convenience overload that gives each block item a fresh default Item.Properties. Every block
	 * item in this class is registered through it.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem whose name is the block's id path, so a block with id
	 * crystal_genesis:putrid_block yields the item name putrid_block in this register. block.get()
	 * sits inside the supplier because it is only called during item registration, after blocks
	 * exist. Calling it while this class initialises would fail, since the block is not registered
	 * yet.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
