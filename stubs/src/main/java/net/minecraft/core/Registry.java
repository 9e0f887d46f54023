// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.core;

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
}
