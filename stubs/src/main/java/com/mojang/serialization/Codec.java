// Stand-in for Minecraft 1.21.1: only what crystal_genesis uses.
package com.mojang.serialization;

import java.util.List;

import com.google.gson.JsonElement;

public interface Codec<A> {
	Codec<Integer> INT = JsonElement::getAsInt;

	/**
	 * Decodes JSON directly; DFU returns a DataResult.
	 */
	A decode(JsonElement json);

	default Codec<List<A>> listOf() { return json -> json.getAsJsonArray().asList().stream().map(this::decode).toList(); }

	default MapCodec<A> fieldOf(String name) { return json -> decode(json.get(name)); }
}
