// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryCodecs {
	/** A list of ids of one registry (or a single id) as a set of holders of its registered values. */
	public static <E> Codec<HolderSet<E>> m_206277_(ResourceKey<? extends Registry<E>> registryKey) {
		return Codec.of(data -> {
			Registry<E> registry = RegistryAccess.shared().<E>m_175515_(registryKey);
			List<Holder<E>> holders = new ArrayList<>();
			// Unlike the game's, this reads no "#" tag ids.
			for (Object id : data instanceof List<?> list ? list : List.of(data)) {
				ResourceKey<E> key = ResourceKey.m_135785_(registryKey, new ResourceLocation((String) id));
				holders.add(registry.m_246971_(key));
			}
			return HolderSet.m_205800_(holders);
		}, set -> set.m_203614_().map(holder -> holder.m_203543_().map(key -> key.m_135782_().toString()).orElse(null)).toList());
	}
}
