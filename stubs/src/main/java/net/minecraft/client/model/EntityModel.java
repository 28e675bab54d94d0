// Stand-in for Minecraft 1.21.1: only what crystal_genesis uses.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
