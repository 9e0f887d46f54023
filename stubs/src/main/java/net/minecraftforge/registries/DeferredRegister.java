// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;

/** Entries of one mod for one registry, created when that registry's RegisterEvent runs on the mod bus. */
public class DeferredRegister<T> {
	private record Entry<T>(RegistryObject<T> holder, Supplier<? extends T> factory) {
	}

	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final List<Entry<T>> entries = new ArrayList<>();

	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	@SuppressWarnings("unchecked")
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(((MappedRegistry<T>) registry).m_123023_(), modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> factory) {
		// Repeated names are not rejected here, unlike Forge, which throws on a duplicate.
		RegistryObject<I> holder = createHolder(new ResourceLocation(modid, name));
		entries.add(new Entry<>((RegistryObject<T>) holder, factory));
		return holder;
	}

	protected <I extends T> RegistryObject<I> createHolder(ResourceLocation name) {
		return new RegistryObject<>(name);
	}

	public void register(IEventBus bus) {
		bus.addListener(EventPriority.NORMAL, false, RegisterEvent.class, event -> {
			MappedRegistry<T> registry = event.getRegistry(registryKey);
			if (registry == null)
				return;
			for (Entry<T> entry : entries) {
				T value = entry.factory.get();
				registry.register(entry.holder.getId(), value);
				entry.holder.bind(value);
			}
		});
	}
}
