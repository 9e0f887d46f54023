// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.core;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

/** A registry held in insertion order; the Forge and vanilla views of one registry are this one object. */
public class MappedRegistry<T> implements Registry<T>, IForgeRegistry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();
	@Nullable
	private Function<ResourceKey<T>, T> source;

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	@Override
	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	@Override
	public void register(ResourceLocation location, T value) {
		if (byLocation.containsKey(location))
			throw new IllegalStateException("Duplicate registration " + location + " in " + key.m_135782_());
		byLocation.put(location, value);
		byValue.put(value, location);
	}

	@Override
	@Nullable
	public ResourceLocation m_7981_(T value) {
		return byValue.get(value);
	}

	/** For a data-driven registry: where an entry not registered yet comes from when first asked for. */
	public void fillFrom(Function<ResourceKey<T>, T> source) {
		this.source = source;
	}

	@Override
	@Nullable
	public T m_7745_(@Nullable ResourceLocation location) {
		T value = byLocation.get(location);
		if (value == null && location != null && source != null) {
			value = source.apply(ResourceKey.m_135785_(key, location));
			if (value != null)
				register(location, value);
		}
		return value;
	}

	@Override
	public boolean m_7804_(ResourceLocation location) {
		// Only entries registered or already drawn from the source count, so a data-driven key not
		// looked up yet gives false, while the game loads such a registry in full.
		return byLocation.containsKey(location);
	}

	@Override
	@Nullable
	public T getValue(ResourceLocation location) {
		return m_7745_(location);
	}

	@Override
	@Nullable
	public ResourceLocation getKey(T value) {
		return m_7981_(value);
	}

	@Override
	public boolean containsKey(ResourceLocation location) {
		return m_7804_(location);
	}

	@Override
	public Collection<T> getValues() {
		// Likewise holds only the entries loaded so far.
		return Collections.unmodifiableCollection(byLocation.values());
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(byLocation.keySet());
	}

	@Override
	public ResourceLocation getRegistryName() {
		return key.m_135782_();
	}

	@Override
	public Iterator<T> iterator() {
		return getValues().iterator();
	}
}
