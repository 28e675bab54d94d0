// Stand-in for Minecraft 1.21.1: only what crystal_genesis uses.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import standin.Launcher;

public class Player extends LivingEntity {
	public AbstractContainerMenu containerMenu;
	private final Inventory inventory = new Inventory(this);
	private int containerCounter;

	public Player(Level level) { super(EntityType.PLAYER, level); }

	public Inventory getInventory() { return inventory; }

	@Override
	public void tick() { super.tick(); NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this)); }

	public OptionalInt openMenu(MenuProvider menu, BlockPos pos) {
		if (level().isClientSide())
			return OptionalInt.empty();
		closeContainer();
		// Ids keep rising; Minecraft's server player wraps them to 1 through 100.
		containerMenu = menu.createMenu(++containerCounter, inventory, this);
		Launcher.openScreen(containerMenu, pos, menu.getDisplayName());
		return OptionalInt.of(containerCounter);
	}

	public void closeContainer() {
		if (containerMenu != null)
			containerMenu.removed(this);
		// Minecraft falls back to the inventory menu instead of null.
		containerMenu = null;
		if (level().isClientSide())
			Launcher.closeOnServer();
	}
}
