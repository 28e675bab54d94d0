/*
 * Menu behind the Demon Altar screen: eleven slots over one private container, followed by the
 * player's inventory. The altar's position comes from extraData. A static player-tick handler runs
 * DemonAltarPProcedure for each player who has this menu open, so the result slot is filled from
 * outside the menu on every tick. Closing the menu hands slots 0–9 back to the player.
 */
package net.mcreator.crystalgenesis.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.crystalgenesis.init.CrystalGenesisModMenus;
import net.mcreator.crystalgenesis.procedures.DemonAltarPProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class DemonAltarGuiMenu extends AbstractContainerMenu implements CrystalGenesisModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Each menu owns its own container, so items laid in the altar last only as long as this menu.
	 */
	private final SimpleContainer internal = new SimpleContainer(11);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public DemonAltarGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CrystalGenesisModMenus.DEMON_ALTAR_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Without extraData, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// Each slot sits 2 pixels inside its frame on the screen: a 3x3 grid on a 27-pixel pitch,
		// slot 9 at 97,70.
		for (int i = 0; i < 10; i++)
			this.customSlots.put(i, this.addSlot(new Slot(internal, i, i < 9 ? 16 + i % 3 * 27 : 97, i < 9 ? 16 + i / 3 * 27 : 70)));
		// The result slot only shows what the altar makes; nothing can be put in.
		this.customSlots.put(10, this.addSlot(new Slot(internal, 10, 145, 43) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		// Menu slots 11–37 map to inventory indices 9–35 (row si starts at (si+1)*9) at y 119, 137
		// and 155; the hotbar, indices 0–8, follows as menu slots 38–46 at y 177.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 119 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 177));
	}

	/**
	 * The ingredients go back to the player; the result slot only mirrors the recipe, so it is
	 * not given.
	 */
	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// removeItemNoUpdate empties each slot as it returns the stack, and
		// placeItemBackInInventory drops whatever does not fit.
		for (int j = 0; j < 10; ++j)
			playerIn.getInventory().placeItemBackInInventory(internal.removeItemNoUpdate(j));
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		// The handler runs after every player's tick; the instanceof check limits the procedure to
		// players viewing this menu.
		if (entity.containerMenu instanceof DemonAltarGuiMenu menu)
			DemonAltarPProcedure.execute(menu.world, menu.x, menu.y, menu.z, entity);
	}
}
