// Stand-in for Minecraft 1.21.1: only what crystal_genesis uses.
package net.minecraft.world.item;

import java.util.Objects;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.capabilities.ItemCapability;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	/**
	 * Reads only id and count; Minecraft's codec also reads the stack's data components.
	 */
	public static final Codec<ItemStack> CODEC = json -> {
		JsonObject stack = json.getAsJsonObject();
		return new ItemStack(BuiltInRegistries.ITEM.byNameCodec().decode(stack.get("id")), stack.has("count") ? stack.get("count").getAsInt() : 1);
	};
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }

	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }

	public Item getItem() { return isEmpty() ? Items.AIR : item; }

	public int getCount() { return isEmpty() ? 0 : count; }

	public void setCount(int count) { this.count = count; }

	public ItemStack copy() { return isEmpty() ? EMPTY : new ItemStack(item, count); }

	public <T> T getCapability(ItemCapability<T, Void> capability) { return capability.getCapability(this, null); }

	@Override
	public String toString() { return getCount() + " " + Objects.requireNonNullElse(BuiltInRegistries.ITEM.getKey(getItem()), "?"); }
}
