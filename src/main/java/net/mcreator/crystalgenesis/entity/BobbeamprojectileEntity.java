/*
 * Thrown projectile with no hit handling of its own. getDefaultItem supplies the BOB item, which
 * is shown when no other stack has been set on the projectile.
 */
package net.mcreator.crystalgenesis.entity;

import net.mcreator.crystalgenesis.init.CrystalGenesisModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BobbeamprojectileEntity extends ThrowableItemProjectile {
	public BobbeamprojectileEntity(EntityType<? extends BobbeamprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return CrystalGenesisModItems.BOB.get();
	}
}
