// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.core;

import java.util.Optional;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> m_123023_();

	@Nullable
	ResourceLocation m_7981_(T value);

	@Nullable
	T m_7745_(@Nullable ResourceLocation location);

	boolean m_7804_(ResourceLocation location);

	@Nullable
	default T get(@Nullable ResourceLocation location) {
		return m_7745_(location);
	}

	@Nullable
	default T m_6246_(@Nullable ResourceKey<T> key) {
		return key == null ? null : m_7745_(key.m_135782_());
	}

	default Optional<Holder.Reference<T>> m_203636_(ResourceKey<T> key) {
		T value = m_6246_(key);
		// A new holder is made on each call, where the game returns the one reference it keeps for
		// the key.
		return value == null ? Optional.empty() : Optional.of(new Holder.Reference<>(key, value));
	}

	default Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		return m_203636_(key).orElseThrow(() -> new IllegalStateException("Missing key in " + m_123023_() + ": " + key));
	}

	default Holder.Reference<T> getOrThrow(ResourceKey<T> key) {
		return m_246971_(key);
	}
}
