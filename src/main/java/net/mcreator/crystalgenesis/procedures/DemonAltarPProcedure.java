/*
 * Checks the ten ingredient slots of the player's open mod menu against seven fixed layouts and
 * shows the matching layout's result in slot 10. execute first tests each layout in turn. On the
 * server, a full match writes that layout's number (1 to 7) as a double under "Craft" in the
 * persistent data of the block entity at the floored x, y, z, then sends a block update. It then
 * reads the number back through getBlockNBTNumber and puts one stack of the matching result in
 * slot 10, or empties slot 10 when the number is 0. The block entity's data is the only state the
 * two phases share, and the write comes before the read, so a new match shows in the same call;
 * only the item type in each slot is compared, never counts.
 */
package net.mcreator.crystalgenesis.procedures;

import net.mcreator.crystalgenesis.init.CrystalGenesisModItems;
import net.mcreator.crystalgenesis.init.CrystalGenesisModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds no state of its own; between calls, the chosen layout lives only in the block entity at
 * the given position.
 */
public class DemonAltarPProcedure {
	/**
	 * x, y and z go through BlockPos.containing, which floors them, so 4.7, 64.0, -2.3 address the
	 * block at 4, 64, -3. Nothing is returned; the effects are the stored number, the block update
	 * and the contents of slot 10 of the entity's open menu.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves the stored number and slot 10 untouched.
		if (entity == null)
			return;
		// Slots 0-9 hold the ingredients; a matching layout stores its recipe number under "Craft"
		if ((entity instanceof Player _plr21 && _plr21.containerMenu instanceof CrystalGenesisModMenus.MenuAccessor _imi
				? _imi.getSlots().get(1).getItem()
				: ItemStack.EMPTY).getItem() == (CrystalGenesisModItems.LEAF_BLADE.get())
				&& (entity instanceof Player _plr25 && _plr25.containerMenu instanceof CrystalGenesisModMenus.MenuAccessor _imi
						? _imi.getSlots().get(3).getItem()
						: ItemStack.EMPTY).getItem() == (CrystalGenesisModItems.VOLCANO.get())
				&& (entity instanceof Player _plr29 && _plr29.containerMenu instanceof CrystalGenesisModMenus.MenuAccessor _imi
						? _imi.getSlots().get(5).getItem()
						: ItemStack.EMPTY).getItem() == (CrystalGenesisModItems.MURAMASA.get())
				&& (entity instanceof Player _plr33 && _plr33.containerMenu instanceof CrystalGenesisModMenus.MenuAccessor _imi
						? _imi.getSlots().get(7).getItem()
						: ItemStack.EMPTY).getItem() == (CrystalGenesisModItems.BLOOD_BUTCHERER.get())
				&& (entity instanceof Player _plr27 && _plr27.containerMenu instanceof CrystalGenesisModMenus.MenuAccessor _imi
						? _imi.getSlots().get(4).getItem()
						: ItemStack.EMPTY).getItem() == (Items.NETHERITE_SWORD)
				&& (entity instanceof Player _plr35 && _plr35.containerMenu instanceof CrystalGenesisModMenus.MenuAccessor _imi
						? _imi.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == (Blocks.OBSIDIAN.asItem())
				&& (entity instanceof Player _plr39 && _plr39.containerMenu instanceof CrystalGenesisModMenus.MenuAccessor _imi
						? _imi.getSlots().get(8).getItem()
						: ItemStack.EMPTY).getItem() == (Blocks.OBSIDIAN.asItem())
				&& (entity instanceof Player _plr37 && _plr37.containerMenu instanceof CrystalGenesisModMenus.MenuAccessor _imi
						? _imi.getSlots().get(6).getItem()
						: ItemStack.EMPTY).getItem() == (Items.GHAST_TEAR)
				&& (entity instanceof Player _plr23 && _plr23.containerMenu instanceof CrystalGenesisModMenus.MenuAccessor _imi
						? _imi.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == (Items.GHAST_TEAR)
				&& ((entity instanceof Player _plr40 && _plr40.containerMenu instanceof CrystalGenesisModMenus.MenuAccessor _imi
						? _imi.getSlots().get(9).getItem()
						: ItemStack.EMPTY).getItem() == (CrystalGenesisModItems.DARK_BLESS.get())) && !world.isClientSide()) {
			// Reached only when all ten slot tests pass and the world is not client side. Each
			// slot read falls back to ItemStack.EMPTY when the entity is not a player with a
			// MenuAccessor menu open, and that stack reports the air item, so no ingredient test
			// can pass then. Because the side check sits last in the && chain, the client still
			// reads the slots but never writes.
			BlockPos _pos = BlockPos.containing(x, y, z);
			// May be null when no block entity exists at _pos; the guard below then skips the
			// write, but the update is still sent.
			BlockEntity _blockEntity = world.getBlockEntity(_pos);
			// The same state is passed as both old and new below, so the update carries no block
			// change and only asks for the block at _pos to be refreshed.
			BlockState _bs = world.getBlockState(_pos);
			{
				// Stored as a double, so getBlockNBTNumber reads back exactly 1.0 and the == 1
				// test further down matches. The write replaces any earlier number, for example a
				// 4 left from a previous layout.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putDouble("Craft", 1);
			}
			// Only a Level can send the update; a LevelAccessor that is not a Level skips it while
			// the stored number still changes.
			if (world instanceof Level _level)
				_level.sendBlockUpdated(_pos, _bs, _bs, 3);
		}
		// Layout 2 is the only one that needs slot 9 empty: Blocks.AIR.asItem() is the air item,
		// which an empty stack reports, so any real item in slot 9 blocks this match. If there is
		// no menu, slot 9 passes through the EMPTY fallback, but the other nine tests fail.
		if ((entity instanceof Player _plr43 && _plr43.containerMenu instanceof CrystalGenesisModMenus.MenuAccessor _imi
				? _imi.getSlots().get(1).getItem()
				: ItemStack.EMPTY).getItem() == (Items.NETHERITE_INGOT)
				&& (entity instanceof Player _plr47 && _plr47.containerMenu instanceof CrystalGenesisModMenus.MenuAccessor _imi
						? _imi.getSlots().get(3).getItem()
						: ItemStack.EMPTY).getItem() == (Items.NETHERITE_INGOT)
				&& (entity instanceof Player _plr51 && _plr51.containerMenu instanceof CrystalGenesisModMenus.MenuAccessor _imi
						? _imi.getSlots().get(5).getItem()
						: ItemStack.EMPTY).getItem() == (Blocks.CRYING_OBSIDIAN.asItem())
				&& (entity instanceof Player _plr55 && _plr55.containerMenu instanceof CrystalGenesisModMenus.MenuAccessor _imi
						? _imi.getSlots().get(7).getItem()
						: ItemStack.EMPTY).getItem() == (Blocks.CRYING_OBSIDIAN.asItem())
				&& (entity instanceof Player _plr49 && _plr49.containerMenu instanceof CrystalGenesisModMenus.MenuAccessor _imi
						? _imi.getSlots().get(4).getItem()
						: ItemStack.EMPTY).getItem() == (CrystalGenesisModItems.EMPTY_SHELL.get())
				&& (entity instanceof Player _plr57 && _plr57.containerMenu instanceof CrystalGenesisModMenus.MenuAccessor _imi
						? _imi.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == (Blocks.BLACKSTONE.asItem())
				&& (entity instanceof Player _plr61 && _plr61.containerMenu instanceof CrystalGenesisModMenus.MenuAccessor _imi
						? _imi.getSlots().get(8).getItem()
						: ItemStack.EMPTY).getItem() == (Blocks.BLACKSTONE.asItem())
				&& (entity instanceof Player _plr59 && _plr59.containerMenu instanceof CrystalGenesisModMenus.MenuAccessor _imi
						? _imi.getSlots().get(6).getItem()
						: ItemStack.EMPTY).getItem() == (Blocks.OBSIDIAN.asItem())
				&& (entity instanceof Player _plr45 && _plr45.containerMenu instanceof CrystalGenesisModMenus.MenuAccessor _imi
						? _imi.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == (Blocks.OBSIDIAN.asItem())
				&& ((entity instanceof Player _plr62 && _plr62.containerMenu instanceof CrystalGenesisModMenus.MenuAccessor _imi
						? _imi.getSlots().get(9).getItem()
						: ItemStack.EMPTY).getItem() == (Blocks.AIR.asItem())) && !world.isClientSide()) {
			// Same write and update steps as layout 1, here storing 2, which later maps to a void
			// shell.
			BlockPos _pos = BlockPos.containing(x, y, z);
			BlockEntity _blockEntity = world.getBlockEntity(_pos);
			BlockState _bs = world.getBlockState(_pos);
			{
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putDouble("Craft", 2);
			}
			if (world instanceof Level _level)
				_level.sendBlockUpdated(_pos, _bs, _bs, 3);
		}
		// Layout 3 needs the same slot 9 item as layouts 6 and 7, but they differ elsewhere; slot
		// 0 needs lime dye here. No two layouts agree on all ten slots, so one call writes at most
		// one number.
		if ((entity instanceof Player _plr65 && _plr65.containerMenu instanceof CrystalGenesisModMenus.MenuAccessor _imi
				? _imi.getSlots().get(1).getItem()
				: ItemStack.EMPTY).getItem() == (CrystalGenesisModItems.STAR.get())
				&& (entity instanceof Player _plr69 && _plr69.containerMenu instanceof CrystalGenesisModMenus.MenuAccessor _imi
						? _imi.getSlots().get(3).getItem()
						: ItemStack.EMPTY).getItem() == (CrystalGenesisModItems.NIGHT_EDGE.get())
				&& (entity instanceof Player _plr73 && _plr73.containerMenu instanceof CrystalGenesisModMenus.MenuAccessor _imi
						? _imi.getSlots().get(5).getItem()
						: ItemStack.EMPTY).getItem() == (CrystalGenesisModItems.BROKEN_HERO_SWORD.get())
				&& (entity instanceof Player _plr77 && _plr77.containerMenu instanceof CrystalGenesisModMenus.MenuAccessor _imi
						? _imi.getSlots().get(7).getItem()
						: ItemStack.EMPTY).getItem() == (CrystalGenesisModItems.STAR.get())
				&& (entity instanceof Player _plr71 && _plr71.containerMenu instanceof CrystalGenesisModMenus.MenuAccessor _imi
						? _imi.getSlots().get(4).getItem()
						: ItemStack.EMPTY).getItem() == (Blocks.NETHERITE_BLOCK.asItem())
				&& (entity instanceof Player _plr79 && _plr79.containerMenu instanceof CrystalGenesisModMenus.MenuAccessor _imi
						? _imi.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == (Items.LIME_DYE)
				&& (entity instanceof Player _plr83 && _plr83.containerMenu instanceof CrystalGenesisModMenus.MenuAccessor _imi
						? _imi.getSlots().get(8).getItem()
						: ItemStack.EMPTY).getItem() == (Items.LIME_DYE)
				&& (entity instanceof Player _plr81 && _plr81.containerMenu instanceof CrystalGenesisModMenus.MenuAccessor _imi
						? _imi.getSlots().get(6).getItem()
						: ItemStack.EMPTY).getItem() == (Items.MAGENTA_DYE)
				&& (entity instanceof Player _plr67 && _plr67.containerMenu instanceof CrystalGenesisModMenus.MenuAccessor _imi
						? _imi.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == (Items.MAGENTA_DYE)
				&& ((entity instanceof Player _plr84 && _plr84.containerMenu instanceof CrystalGenesisModMenus.MenuAccessor _imi
						? _imi.getSlots().get(9).getItem()
						: ItemStack.EMPTY).getItem() == (CrystalGenesisModItems.AWAKENING_BLESS.get())) && !world.isClientSide()) {
			BlockPos _pos = BlockPos.containing(x, y, z);
			BlockEntity _blockEntity = world.getBlockEntity(_pos);
			BlockState _bs = world.getBlockState(_pos);
			{
				// Storing 3 leads to a true night edge in slot 10 further down.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putDouble("Craft", 3);
			}
			if (world instanceof Level _level)
				_level.sendBlockUpdated(_pos, _bs, _bs, 3);
		}
		// Layouts 4 and 1 both need a dark bless in slot 9. Slot 0 tells them apart: a demonite
		// bar here, obsidian there.
		if ((entity instanceof Player _plr87 && _plr87.containerMenu instanceof CrystalGenesisModMenus.MenuAccessor _imi
				? _imi.getSlots().get(1).getItem()
				: ItemStack.EMPTY).getItem() == (Blocks.NETHER_WART_BLOCK.asItem())
				&& (entity instanceof Player _plr91 && _plr91.containerMenu instanceof CrystalGenesisModMenus.MenuAccessor _imi
						? _imi.getSlots().get(3).getItem()
						: ItemStack.EMPTY).getItem() == (Items.BLAZE_POWDER)
				&& (entity instanceof Player _plr95 && _plr95.containerMenu instanceof CrystalGenesisModMenus.MenuAccessor _imi
						? _imi.getSlots().get(5).getItem()
						: ItemStack.EMPTY).getItem() == (Items.BLAZE_POWDER)
				&& (entity instanceof Player _plr99 && _plr99.containerMenu instanceof CrystalGenesisModMenus.MenuAccessor _imi
						? _imi.getSlots().get(7).getItem()
						: ItemStack.EMPTY).getItem() == (Blocks.NETHER_WART_BLOCK.asItem())
				&& (entity instanceof Player _plr93 && _plr93.containerMenu instanceof CrystalGenesisModMenus.MenuAccessor _imi
						? _imi.getSlots().get(4).getItem()
						: ItemStack.EMPTY).getItem() == (Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE)
				&& (entity instanceof Player _plr101 && _plr101.containerMenu instanceof CrystalGenesisModMenus.MenuAccessor _imi
						? _imi.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == (CrystalGenesisModItems.DEMONITE_BAR.get())
				&& (entity instanceof Player _plr105 && _plr105.containerMenu instanceof CrystalGenesisModMenus.MenuAccessor _imi
						? _imi.getSlots().get(8).getItem()
						: ItemStack.EMPTY).getItem() == (CrystalGenesisModItems.DEMONITE_BAR.get())
				&& (entity instanceof Player _plr103 && _plr103.containerMenu instanceof CrystalGenesisModMenus.MenuAccessor _imi
						? _imi.getSlots().get(6).getItem()
						: ItemStack.EMPTY).getItem() == (CrystalGenesisModItems.DEMONITE_BAR.get())
				&& (entity instanceof Player _plr89 && _plr89.containerMenu instanceof CrystalGenesisModMenus.MenuAccessor _imi
						? _imi.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == (CrystalGenesisModItems.DEMONITE_BAR.get())
				&& ((entity instanceof Player _plr106 && _plr106.containerMenu instanceof CrystalGenesisModMenus.MenuAccessor _imi
						? _imi.getSlots().get(9).getItem()
						: ItemStack.EMPTY).getItem() == (CrystalGenesisModItems.DARK_BLESS.get())) && !world.isClientSide()) {
			BlockPos _pos = BlockPos.containing(x, y, z);
			BlockEntity _blockEntity = world.getBlockEntity(_pos);
			BlockState _bs = world.getBlockState(_pos);
			{
				// Storing 4 leads to the demonite smithing template in slot 10.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putDouble("Craft", 4);
			}
			if (world instanceof Level _level)
				_level.sendBlockUpdated(_pos, _bs, _bs, 3);
		}
		// Layout 5 shares the slot 9 item with layout 4 but needs roots in slots 0, 2, 6 and 8
		// where layout 4 has demonite bars, and dark flesh in slots 1 and 7.
		if ((entity instanceof Player _plr109 && _plr109.containerMenu instanceof CrystalGenesisModMenus.MenuAccessor _imi
				? _imi.getSlots().get(1).getItem()
				: ItemStack.EMPTY).getItem() == (CrystalGenesisModItems.DARK_FLESH.get())
				&& (entity instanceof Player _plr113 && _plr113.containerMenu instanceof CrystalGenesisModMenus.MenuAccessor _imi
						? _imi.getSlots().get(3).getItem()
						: ItemStack.EMPTY).getItem() == (CrystalGenesisModItems.DEMONITE_BAR.get())
				&& (entity instanceof Player _plr117 && _plr117.containerMenu instanceof CrystalGenesisModMenus.MenuAccessor _imi
						? _imi.getSlots().get(5).getItem()
						: ItemStack.EMPTY).getItem() == (CrystalGenesisModItems.DEMONITE_BAR.get())
				&& (entity instanceof Player _plr121 && _plr121.containerMenu instanceof CrystalGenesisModMenus.MenuAccessor _imi
						? _imi.getSlots().get(7).getItem()
						: ItemStack.EMPTY).getItem() == (CrystalGenesisModItems.DARK_FLESH.get())
				&& (entity instanceof Player _plr115 && _plr115.containerMenu instanceof CrystalGenesisModMenus.MenuAccessor _imi
						? _imi.getSlots().get(4).getItem()
						: ItemStack.EMPTY).getItem() == (Items.BLACK_DYE)
				&& (entity instanceof Player _plr123 && _plr123.containerMenu instanceof CrystalGenesisModMenus.MenuAccessor _imi
						? _imi.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == (CrystalGenesisModItems.ROOT.get())
				&& (entity instanceof Player _plr127 && _plr127.containerMenu instanceof CrystalGenesisModMenus.MenuAccessor _imi
						? _imi.getSlots().get(8).getItem()
						: ItemStack.EMPTY).getItem() == (CrystalGenesisModItems.ROOT.get())
				&& (entity instanceof Player _plr125 && _plr125.containerMenu instanceof CrystalGenesisModMenus.MenuAccessor _imi
						? _imi.getSlots().get(6).getItem()
						: ItemStack.EMPTY).getItem() == (CrystalGenesisModItems.ROOT.get())
				&& (entity instanceof Player _plr111 && _plr111.containerMenu instanceof CrystalGenesisModMenus.MenuAccessor _imi
						? _imi.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == (CrystalGenesisModItems.ROOT.get())
				&& ((entity instanceof Player _plr128 && _plr128.containerMenu instanceof CrystalGenesisModMenus.MenuAccessor _imi
						? _imi.getSlots().get(9).getItem()
						: ItemStack.EMPTY).getItem() == (CrystalGenesisModItems.DARK_BLESS.get())) && !world.isClientSide()) {
			BlockPos _pos = BlockPos.containing(x, y, z);
			BlockEntity _blockEntity = world.getBlockEntity(_pos);
			BlockState _bs = world.getBlockState(_pos);
			{
				// The result for 5 is a corrupted root, which layout 6 in turn needs in slots 0
				// and 8, so one altar output can feed a later layout.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putDouble("Craft", 5);
			}
			if (world instanceof Level _level)
				_level.sendBlockUpdated(_pos, _bs, _bs, 3);
		}
		// This condition tests the slots in index order 0 to 8 before slot 9. Order does not
		// change the outcome, only the slot at which the && chain stops.
		if ((entity instanceof Player _plr131 && _plr131.containerMenu instanceof CrystalGenesisModMenus.MenuAccessor _imi
				? _imi.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == (CrystalGenesisModItems.CORRUPTED_ROOT.get())
				&& (entity instanceof Player _plr135 && _plr135.containerMenu instanceof CrystalGenesisModMenus.MenuAccessor _imi
						? _imi.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == (CrystalGenesisModItems.SOUL_PETAL.get())
				&& (entity instanceof Player _plr139 && _plr139.containerMenu instanceof CrystalGenesisModMenus.MenuAccessor _imi
						? _imi.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == (CrystalGenesisModItems.SOUL_REMNANT.get())
				&& (entity instanceof Player _plr143 && _plr143.containerMenu instanceof CrystalGenesisModMenus.MenuAccessor _imi
						? _imi.getSlots().get(3).getItem()
						: ItemStack.EMPTY).getItem() == (CrystalGenesisModItems.SOUL_PETAL.get())
				&& (entity instanceof Player _plr147 && _plr147.containerMenu instanceof CrystalGenesisModMenus.MenuAccessor _imi
						? _imi.getSlots().get(4).getItem()
						: ItemStack.EMPTY).getItem() == (CrystalGenesisModItems.VIVID_ROSE.get())
				&& (entity instanceof Player _plr151 && _plr151.containerMenu instanceof CrystalGenesisModMenus.MenuAccessor _imi
						? _imi.getSlots().get(5).getItem()
						: ItemStack.EMPTY).getItem() == (CrystalGenesisModItems.SOUL_PETAL.get())
				&& (entity instanceof Player _plr155 && _plr155.containerMenu instanceof CrystalGenesisModMenus.MenuAccessor _imi
						? _imi.getSlots().get(6).getItem()
						: ItemStack.EMPTY).getItem() == (CrystalGenesisModItems.SOUL_REMNANT.get())
				&& (entity instanceof Player _plr159 && _plr159.containerMenu instanceof CrystalGenesisModMenus.MenuAccessor _imi
						? _imi.getSlots().get(7).getItem()
						: ItemStack.EMPTY).getItem() == (CrystalGenesisModItems.SOUL_PETAL.get())
				&& (entity instanceof Player _plr163 && _plr163.containerMenu instanceof CrystalGenesisModMenus.MenuAccessor _imi
						? _imi.getSlots().get(8).getItem()
						: ItemStack.EMPTY).getItem() == (CrystalGenesisModItems.CORRUPTED_ROOT.get())
				&& ((entity instanceof Player _plr166 && _plr166.containerMenu instanceof CrystalGenesisModMenus.MenuAccessor _imi
						? _imi.getSlots().get(9).getItem()
						: ItemStack.EMPTY).getItem() == (CrystalGenesisModItems.AWAKENING_BLESS.get())) && !world.isClientSide()) {
			BlockPos _pos = BlockPos.containing(x, y, z);
			BlockEntity _blockEntity = world.getBlockEntity(_pos);
			BlockState _bs = world.getBlockState(_pos);
			{
				// Storing 6 leads to the sacrifice crimson rose in slot 10.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putDouble("Craft", 6);
			}
			if (world instanceof Level _level)
				_level.sendBlockUpdated(_pos, _bs, _bs, 3);
		}
		// Layout 7 has a demonite bar in slot 0, like layout 4, but needs an awakening bless
		// rather than a dark bless in slot 9, so the two never both match.
		if ((entity instanceof Player _plr169 && _plr169.containerMenu instanceof CrystalGenesisModMenus.MenuAccessor _imi
				? _imi.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == (CrystalGenesisModItems.DEMONITE_BAR.get())
				&& (entity instanceof Player _plr173 && _plr173.containerMenu instanceof CrystalGenesisModMenus.MenuAccessor _imi
						? _imi.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == (CrystalGenesisModItems.BEAR_HEAD.get())
				&& (entity instanceof Player _plr177 && _plr177.containerMenu instanceof CrystalGenesisModMenus.MenuAccessor _imi
						? _imi.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == (CrystalGenesisModItems.DEMONITE_BAR.get())
				&& (entity instanceof Player _plr181 && _plr181.containerMenu instanceof CrystalGenesisModMenus.MenuAccessor _imi
						? _imi.getSlots().get(3).getItem()
						: ItemStack.EMPTY).getItem() == (CrystalGenesisModItems.BEAR_PART.get())
				&& (entity instanceof Player _plr185 && _plr185.containerMenu instanceof CrystalGenesisModMenus.MenuAccessor _imi
						? _imi.getSlots().get(4).getItem()
						: ItemStack.EMPTY).getItem() == (CrystalGenesisModItems.EVIL_CORE.get())
				&& (entity instanceof Player _plr189 && _plr189.containerMenu instanceof CrystalGenesisModMenus.MenuAccessor _imi
						? _imi.getSlots().get(5).getItem()
						: ItemStack.EMPTY).getItem() == (CrystalGenesisModItems.BEAR_PART.get())
				&& (entity instanceof Player _plr193 && _plr193.containerMenu instanceof CrystalGenesisModMenus.MenuAccessor _imi
						? _imi.getSlots().get(6).getItem()
						: ItemStack.EMPTY).getItem() == (CrystalGenesisModItems.BEAR_PART.get())
				&& (entity instanceof Player _plr197 && _plr197.containerMenu instanceof CrystalGenesisModMenus.MenuAccessor _imi
						? _imi.getSlots().get(7).getItem()
						: ItemStack.EMPTY).getItem() == (CrystalGenesisModItems.DEMONITE_BAR.get())
				&& (entity instanceof Player _plr201 && _plr201.containerMenu instanceof CrystalGenesisModMenus.MenuAccessor _imi
						? _imi.getSlots().get(8).getItem()
						: ItemStack.EMPTY).getItem() == (CrystalGenesisModItems.BEAR_PART.get())
				&& ((entity instanceof Player _plr204 && _plr204.containerMenu instanceof CrystalGenesisModMenus.MenuAccessor _imi
						? _imi.getSlots().get(9).getItem()
						: ItemStack.EMPTY).getItem() == (CrystalGenesisModItems.AWAKENING_BLESS.get())) && !world.isClientSide()) {
			BlockPos _pos = BlockPos.containing(x, y, z);
			BlockEntity _blockEntity = world.getBlockEntity(_pos);
			BlockState _bs = world.getBlockState(_pos);
			{
				// Storing 7 leads to the bob item in slot 10.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putDouble("Craft", 7);
			}
			if (world instanceof Level _level)
				_level.sendBlockUpdated(_pos, _bs, _bs, 3);
		}
		// Slot 10 shows the result of the stored recipe
		if ((getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Craft")) == 0) {
			// Slot 10 is emptied only when the stored number is exactly 0, which getDouble returns
			// for a key never set. No line here writes 0, so a stored number stays until another
			// layout matches. A missing block entity gives -1, which matches no branch, so slot 10
			// keeps what it held.
			if (entity instanceof Player _player && _player.containerMenu instanceof CrystalGenesisModMenus.MenuAccessor _menu) {
				// Only slot 10 changes; nothing in this procedure removes the ingredients in slots
				// 0 to 9.
				_menu.getSlots().get(10).set(ItemStack.EMPTY);
				// broadcastChanges sends the changed slot contents to the client viewing the menu,
				// so the emptied slot shows at once.
				_player.containerMenu.broadcastChanges();
			}
		}
		// Each branch calls getBlockNBTNumber again and rereads the block entity. Only one number
		// is stored at a time, so at most one of these eight branches runs per call.
		if ((getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Craft")) == 1) {
			if (entity instanceof Player _player && _player.containerMenu instanceof CrystalGenesisModMenus.MenuAccessor _menu) {
				// Worked example: obsidian in 0 and 8, ghast tears in 2 and 6, leaf blade 1,
				// volcano 3, netherite sword 4, muramasa 5, blood butcherer 7 and dark bless 9
				// made layout 1 store 1.0 above, so this same call puts a night edge here.
				ItemStack _setstack = new ItemStack(CrystalGenesisModItems.NIGHT_EDGE.get());
				// new ItemStack(item) already has a count of 1, so the output is one item.
				_setstack.setCount(1);
				// Replaces whatever slot 10 held, so an untaken result is overwritten by a new
				// single-item stack on each call that reaches here.
				_menu.getSlots().get(10).set(_setstack);
				// Sent right away so the player's screen shows the new result in this same call.
				_player.containerMenu.broadcastChanges();
			}
		}
		// Number 2, stored only when slot 9 is empty, maps to a void shell.
		if ((getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Craft")) == 2) {
			if (entity instanceof Player _player && _player.containerMenu instanceof CrystalGenesisModMenus.MenuAccessor _menu) {
				// Built fresh on each call, so the stack shown carries no data from an earlier
				// result.
				ItemStack _setstack = new ItemStack(CrystalGenesisModItems.VOID_SHELL.get());
				_setstack.setCount(1);
				_menu.getSlots().get(10).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Number 3 maps to the true night edge; its layout needs a night edge in slot 3, which is
		// the result of number 1.
		if ((getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Craft")) == 3) {
			if (entity instanceof Player _player && _player.containerMenu instanceof CrystalGenesisModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(CrystalGenesisModItems.TRUE_NIGHT_EDGE.get());
				_setstack.setCount(1);
				_menu.getSlots().get(10).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Number 4 maps to the demonite smithing template.
		if ((getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Craft")) == 4) {
			if (entity instanceof Player _player && _player.containerMenu instanceof CrystalGenesisModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(CrystalGenesisModItems.DEMONITE_SMITHING_TEMPLATE.get());
				_setstack.setCount(1);
				_menu.getSlots().get(10).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Number 5 maps to a corrupted root, an ingredient of layout 6.
		if ((getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Craft")) == 5) {
			if (entity instanceof Player _player && _player.containerMenu instanceof CrystalGenesisModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(CrystalGenesisModItems.CORRUPTED_ROOT.get());
				_setstack.setCount(1);
				_menu.getSlots().get(10).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Number 6 maps to the sacrifice crimson rose.
		if ((getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Craft")) == 6) {
			if (entity instanceof Player _player && _player.containerMenu instanceof CrystalGenesisModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(CrystalGenesisModItems.SACRIFICE_CRIMSON_ROSE.get());
				_setstack.setCount(1);
				_menu.getSlots().get(10).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Number 7 maps to the bob item, the last of the seven results; a stored number outside 0
		// to 7 would match none of these branches.
		if ((getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Craft")) == 7) {
			if (entity instanceof Player _player && _player.containerMenu instanceof CrystalGenesisModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(CrystalGenesisModItems.BOB.get());
				_setstack.setCount(1);
				_menu.getSlots().get(10).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Returns the double stored under tag in the block entity at pos. CompoundTag.getDouble gives
	 * 0 when the tag is absent, and this method gives -1 when no block entity exists, so the two
	 * cases stay apart as long as -1 is never stored.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		// Looked up again on every call, so each read reflects the latest write from execute.
		BlockEntity blockEntity = world.getBlockEntity(pos);
		// Only block entities carry persistent data, so any other position falls through to -1.
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDouble(tag);
		// -1 lies outside 0 to 7, so execute leaves slot 10 unchanged when the block entity is
		// missing.
		return -1;
	}
}
