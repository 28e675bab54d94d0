// Stand-in for Minecraft 1.21.1: only what crystal_genesis uses.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;

	protected NonNullList(List<E> list) { this.list = list; }

	/**
	 * add throws here, unlike Minecraft, which appends non-null elements.
	 */
	public static <E> NonNullList<E> create() { return new NonNullList<>(new ArrayList<>()); }

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> withSize(int size, E defaultValue) {
		Object[] elements = new Object[size];
		Arrays.fill(elements, Objects.requireNonNull(defaultValue));
		return new NonNullList<>(Arrays.asList((E[]) elements));
	}

	/**
	 * defaultValue is dropped here, while Minecraft keeps it for clear().
	 */
	@SafeVarargs
	public static <E> NonNullList<E> of(E defaultValue, E... elements) { return new NonNullList<>(Arrays.asList(elements)); }

	@Override
	public E get(int index) { return list.get(index); }

	@Override
	public E set(int index, E value) { return list.set(index, Objects.requireNonNull(value)); }

	@Override
	public int size() { return list.size(); }
}
