/*
 * Thrown projectile with no hit handling of its own. getDefaultItem names the true night edge
 * projectile item, which is shown whenever no other stack has been set on the projectile.
 */
package net.mcreator.crystalgenesis.entity;

import net.mcreator.crystalgenesis.init.CrystalGenesisModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class TrueNightEdgeProjectileEntity extends ThrowableItemProjectile {
	public TrueNightEdgeProjectileEntity(EntityType<? extends TrueNightEdgeProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return CrystalGenesisModItems.TRUE_NIGHT_EDGE_PROJECTILE_ITEM.get();
	}
}
