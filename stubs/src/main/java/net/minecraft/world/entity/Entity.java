// Stand-in for Minecraft 1.21.1: only what crystal_genesis uses.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;
	public int tickCount;

	public Entity(EntityType<?> entityType, Level level) { this.level = level; }

	public Level level() { return level; }

	public void tick() { tickCount++; }
}
