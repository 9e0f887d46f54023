// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.server;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.PlainJson;

/**
 * The server's advancements by id, read from the advancement files that ship as resources
 * (data/&lt;namespace&gt;/advancements/&lt;path&gt;.json: its criteria are the keys of its "criteria" object).
 */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Optional<Advancement>> advancements = new HashMap<>();

	/** The advancement of an id, or null when no such file ships. */
	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, ServerAdvancementManager::load).orElse(null);
	}

	@Nullable
	public Advancement getAdvancement(ResourceLocation id) {
		return m_136041_(id);
	}

	private static Optional<Advancement> load(ResourceLocation id) {
		Object file = PlainJson.resource("/data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json");
		if (!(file instanceof Map<?, ?> json) || !(json.get("criteria") instanceof Map<?, ?> criteria))
			return Optional.empty();
		Set<String> names = new LinkedHashSet<>();
		for (Object name : criteria.keySet())
			names.add((String) name);
		return Optional.of(new Advancement(id, names));
	}
}
