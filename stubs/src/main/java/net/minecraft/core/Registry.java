// Stand-in for Minecraft 1.21.1: only what crystal_genesis uses.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Stream;

import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }

	public ResourceKey<? extends Registry<T>> key() { return key; }

	public <V extends T> V register(ResourceLocation id, V value) {
		if (byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + key.location());
		byValue.put(value, id);
		return value;
	}

	/**
	 * Unknown ids give null here, while Minecraft's defaulted registries, such as items and
	 * blocks, give their default entry instead.
	 */
	public T get(ResourceLocation id) { return byId.get(id); }

	public ResourceLocation getKey(T value) { return byValue.get(value); }

	public Set<ResourceLocation> keySet() { return byId.keySet(); }

	public Stream<T> stream() { return byId.values().stream(); }

	public Codec<T> byNameCodec() { return json -> Objects.requireNonNull(get(ResourceLocation.parse(json.getAsString())), () -> "Unknown registry key in " + key.location() + ": " + json); }
}
