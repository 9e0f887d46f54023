// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

/** A reference to a registry value, with its key when it has one. */
public interface Holder<T> {
	T m_203334_();

	default T value() {
		return m_203334_();
	}

	Optional<ResourceKey<T>> m_203543_();

	default boolean m_203565_(ResourceKey<T> key) {
		return m_203543_().map(key::equals).orElse(false);
	}

	default boolean is(ResourceKey<T> key) {
		return m_203565_(key);
	}

	/** A value registered under a key. */
	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		public ResourceKey<T> key() {
			return key;
		}

		@Override
		public T m_203334_() {
			return value;
		}

		@Override
		public Optional<ResourceKey<T>> m_203543_() {
			return Optional.of(key);
		}

		@Override
		public String toString() {
			return "Reference{" + key + "=" + value + "}";
		}
	}
}
