// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/** A list that holds no nulls; a fixed-size one clears back to its default element. */
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> delegate;
	@Nullable
	private final E defaultValue;

	protected NonNullList(List<E> delegate, @Nullable E defaultValue) {
		this.delegate = delegate;
		this.defaultValue = defaultValue;
	}

	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		Objects.requireNonNull(defaultValue);
		Object[] values = new Object[size];
		Arrays.fill(values, defaultValue);
		@SuppressWarnings("unchecked")
		List<E> list = (List<E>) Arrays.asList(values);
		return new NonNullList<>(list, defaultValue);
	}

	@Override
	public E get(int index) {
		return delegate.get(index);
	}

	@Override
	public E set(int index, E value) {
		return delegate.set(index, Objects.requireNonNull(value));
	}

	@Override
	public void add(int index, E value) {
		delegate.add(index, Objects.requireNonNull(value));
	}

	@Override
	public E remove(int index) {
		return delegate.remove(index);
	}

	@Override
	public int size() {
		return delegate.size();
	}

	@Override
	public void clear() {
		if (defaultValue == null)
			super.clear();
		else
			for (int i = 0; i < size(); i++)
				set(i, defaultValue);
	}
}
