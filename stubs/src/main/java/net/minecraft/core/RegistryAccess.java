// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageTypes;

/**
 * The registries a world sees: the built-in ones, and the data-driven ones (damage types), whose entries come
 * from their source when first asked for.
 */
public class RegistryAccess {
	private static final RegistryAccess SHARED = new RegistryAccess();
	private final Map<ResourceLocation, MappedRegistry<?>> dataDriven = new LinkedHashMap<>();

	public RegistryAccess() {
		// Damage types are data: the game's keys and the mod's (from its damage_type files) all have a type.
		dataDriven(Registries.f_268580_).fillFrom(DamageTypes::byKey);
	}

	/** The one registry access of the stand-in's game (server and client see the same registries). */
	public static RegistryAccess shared() {
		return SHARED;
	}

	@SuppressWarnings("unchecked")
	public <T> Optional<Registry<T>> m_6632_(ResourceKey<? extends Registry<? extends T>> key) {
		MappedRegistry<?> builtIn = BuiltInRegistries.REGISTRY.m_7745_(key.m_135782_());
		if (builtIn != null)
			return Optional.of((Registry<T>) builtIn);
		return Optional.ofNullable((Registry<T>) dataDriven.get(key.m_135782_()));
	}

	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> key) {
		return this.<T>m_6632_(key).orElseThrow(() -> new IllegalStateException("Missing registry: " + key));
	}

	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		return m_175515_(key);
	}

	/** Adds an empty data-driven registry (or returns the one there) to be filled with its entries. */
	@SuppressWarnings("unchecked")
	public <T> MappedRegistry<T> dataDriven(ResourceKey<? extends Registry<T>> key) {
		return (MappedRegistry<T>) dataDriven.computeIfAbsent(key.m_135782_(), location -> new MappedRegistry<>(key));
	}
}
