/*
 * Declares the mod's blocks in a deferred block register under the crystal_genesis namespace,
 * pairing each registry path with a constructor reference. Loading this class builds no blocks:
 * the register has to be attached to the mod event bus, and the constructors run during
 * registration. After that, each DeferredBlock holder resolves to its block through get(). The
 * fields can be referenced at any time, but get() fails if it is called before registration has
 * bound the holder.
 */
package net.mcreator.crystalgenesis.init;

import net.mcreator.crystalgenesis.block.BobbeamblockbaseBlock;
import net.mcreator.crystalgenesis.block.CorruptedCobblestoneBlock;
import net.mcreator.crystalgenesis.block.CorruptedStoneBlock;
import net.mcreator.crystalgenesis.block.DarkStoneBricksBlock;
import net.mcreator.crystalgenesis.block.DarkStoneBricksSlabBlock;
import net.mcreator.crystalgenesis.block.DarkStoneBricksStairsBlock;
import net.mcreator.crystalgenesis.block.DarkStoneBricksWallBlock;
import net.mcreator.crystalgenesis.block.DemonAltarBlock;
import net.mcreator.crystalgenesis.block.DemoniteOreBlock;
import net.mcreator.crystalgenesis.block.PhthorPortalBlock;
import net.mcreator.crystalgenesis.block.PutridBlockBlock;
import net.mcreator.crystalgenesis.block.PutridBloodBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrystalGenesisModBlocks {
	/**
	 * The namespace matches the mod id used in resource paths, so block ids become
	 * crystal_genesis:<path>.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("crystal_genesis");
	/**
	 * Each path becomes the block's registry id, e.g. crystal_genesis:demon_altar; renaming one
	 * changes the id that saved worlds refer to.
	 */
	public static final DeferredBlock<Block> DEMON_ALTAR = REGISTRY.register("demon_altar", DemonAltarBlock::new);
	public static final DeferredBlock<Block> DEMONITE_ORE = REGISTRY.register("demonite_ore", DemoniteOreBlock::new);
	public static final DeferredBlock<Block> DARK_STONE_BRICKS = REGISTRY.register("dark_stone_bricks", DarkStoneBricksBlock::new);
	public static final DeferredBlock<Block> DARK_STONE_BRICKS_STAIRS = REGISTRY.register("dark_stone_bricks_stairs", DarkStoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> DARK_STONE_BRICKS_SLAB = REGISTRY.register("dark_stone_bricks_slab", DarkStoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> DARK_STONE_BRICKS_WALL = REGISTRY.register("dark_stone_bricks_wall", DarkStoneBricksWallBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_COBBLESTONE = REGISTRY.register("corrupted_cobblestone", CorruptedCobblestoneBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_STONE = REGISTRY.register("corrupted_stone", CorruptedStoneBlock::new);
	public static final DeferredBlock<Block> BOBBEAMBLOCKBASE = REGISTRY.register("bobbeamblockbase", BobbeamblockbaseBlock::new);
	public static final DeferredBlock<Block> PUTRID_BLOCK = REGISTRY.register("putrid_block", PutridBlockBlock::new);
	public static final DeferredBlock<Block> PHTHOR_PORTAL = REGISTRY.register("phthor_portal", PhthorPortalBlock::new);
	/**
	 * Shares the putrid_blood path with the fluid and the fluid type, which is allowed because
	 * each registry keeps its own ids.
	 */
	public static final DeferredBlock<Block> PUTRID_BLOOD = REGISTRY.register("putrid_blood", PutridBloodBlock::new);
}
