/*
 * Thrown projectile with no hit handling of its own. getDefaultItem names the enchanted sword
 * projectile item, which is shown when no other stack has been set on it.
 */
package net.mcreator.crystalgenesis.entity;

import net.mcreator.crystalgenesis.init.CrystalGenesisModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class EnchantedSwordPEntity extends ThrowableItemProjectile {
	public EnchantedSwordPEntity(EntityType<? extends EnchantedSwordPEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return CrystalGenesisModItems.ENCHANTED_SWORD_PROJECTILE.get();
	}
}
