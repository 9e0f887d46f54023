// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.core;

import java.util.List;
import java.util.stream.Stream;

/** A list of registry holders. */
public interface HolderSet<T> extends Iterable<Holder<T>> {
	Stream<Holder<T>> m_203614_();

	int m_203632_();

	static <T> HolderSet<T> m_205800_(List<? extends Holder<T>> holders) {
		List<Holder<T>> copy = List.copyOf(holders);
		return new HolderSet<>() {
			@Override
			public Stream<Holder<T>> m_203614_() {
				return copy.stream();
			}

			@Override
			public int m_203632_() {
				return copy.size();
			}

			@Override
			public java.util.Iterator<Holder<T>> iterator() {
				return copy.iterator();
			}
		};
	}
}
