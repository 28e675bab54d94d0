// Stand-in for Minecraft 1.21.1: only what crystal_genesis uses.
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;

public interface LevelAccessor extends BlockGetter {
	RandomSource getRandom();

	boolean isClientSide();
}
