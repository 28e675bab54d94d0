// Stand-in for Minecraft 1.21.1: only what crystal_genesis uses.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Double> tags = new HashMap<>();

	public void putDouble(String key, double value) { tags.put(key, value); }

	public double getDouble(String key) { return tags.getOrDefault(key, 0.0); }

	public boolean contains(String key) { return tags.containsKey(key); }
}
