/*
 * Block entity for the demon altar with no stored data or ticking of its own. Its type comes from
 * the registered DEMON_ALTAR holder.
 */
package net.mcreator.crystalgenesis.block.entity;

import net.mcreator.crystalgenesis.init.CrystalGenesisModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DemonAltarBlockEntity extends BlockEntity {
	public DemonAltarBlockEntity(BlockPos position, BlockState state) {
		super(CrystalGenesisModBlockEntities.DEMON_ALTAR.get(), position, state);
	}
}
