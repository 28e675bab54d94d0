// Stand-in for Minecraft 1.21.1: only what crystal_genesis uses.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;
import java.util.stream.Stream;

import com.mojang.serialization.Codec;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public final class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient EMPTY = new Ingredient(new ItemStack[0]);
	/**
	 * Reads only item entries; Minecraft's codec also accepts tag entries.
	 */
	public static final Codec<Ingredient> CODEC = json -> of((json.isJsonArray() ? json.getAsJsonArray().asList().stream() : Stream.of(json))
			.map(value -> new ItemStack(BuiltInRegistries.ITEM.byNameCodec().decode(value.getAsJsonObject().get("item")))));
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) { this.items = items; }

	public static Ingredient of() { return EMPTY; }

	public static Ingredient of(ItemStack... stacks) { return of(Arrays.stream(stacks)); }

	public static Ingredient of(Stream<ItemStack> stacks) {
		ItemStack[] items = stacks.filter(stack -> !stack.isEmpty()).toArray(ItemStack[]::new);
		return items.length == 0 ? EMPTY : new Ingredient(items);
	}

	// No tag data is loaded here, so a tag holds no items.
	public static Ingredient of(TagKey<Item> tag) { return new Ingredient(new ItemStack[0]); }

	public ItemStack[] getItems() { return items; }

	public boolean isEmpty() { return this == EMPTY; }

	@Override
	public boolean test(ItemStack stack) { return isEmpty() ? stack.isEmpty() : Arrays.stream(items).anyMatch(item -> item.getItem() == stack.getItem()); }
}
