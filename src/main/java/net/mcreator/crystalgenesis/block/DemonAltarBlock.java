/*
 * Block that gives each placed altar its own block entity and opens the altar menu when used with
 * an empty hand. The server builds the menu through an anonymous provider. The same position is
 * passed to openMenu, which writes it into the data sent to the client's copy of the menu.
 */
package net.mcreator.crystalgenesis.block;

import io.netty.buffer.Unpooled;

import net.mcreator.crystalgenesis.block.entity.DemonAltarBlockEntity;
import net.mcreator.crystalgenesis.world.inventory.DemonAltarGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class DemonAltarBlock extends Block implements EntityBlock {
	public DemonAltarBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}

	/**
	 * Opens the altar's menu on the server; the menu reads the altar's position back from the
	 * extra data.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// On the client nothing opens here; the server's openMenu call is what creates and syncs
		// the menu.
		if (!world.isClientSide()) {
			entity.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Demon Altar");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// Creates a fresh buffer holding only the position, so the menu constructor
					// reads the same layout on the server as on the client.
					return new DemonAltarGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		// Returned on both sides, so the click is reported as handled whether or not a menu was
		// opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new DemonAltarBlockEntity(pos, state);
	}
}
