/*
 * Mob with no goals of its own. createAttributes returns the base mob attribute set, which the
 * entities class registers for the bobbeam type.
 */
package net.mcreator.crystalgenesis.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class BobbeamEntity extends Mob {
	public BobbeamEntity(EntityType<BobbeamEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
