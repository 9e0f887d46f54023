// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraftforge.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

/** Fired once per registry on the mod bus; deferred registers fill their registry here. */
public class RegisterEvent extends Event implements IModBusEvent {
	private final MappedRegistry<?> registry;

	public RegisterEvent(MappedRegistry<?> registry) {
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public <T> MappedRegistry<T> getRegistry(ResourceKey<? extends Registry<T>> key) {
		return key.equals(registry.m_123023_()) ? (MappedRegistry<T>) registry : null;
	}
}
