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
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.PlainJson;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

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

	/**
	 * Awards the criteria that trigger on a player killing an entity of the killed one's type
	 * ("trigger": "minecraft:player_killed_entity", "conditions": {"entity": {"type": id}}), in every shipped file.
	 */
	public void playerKilledEntity(ServerPlayer player, Entity killed) {
		String type = String.valueOf(EntityType.m_20613_(killed.m_6095_()));
		for (ResourceLocation id : PlainJson.shipped("advancements"))
			if (PlainJson.resource(path(id)) instanceof Map<?, ?> json && json.get("criteria") instanceof Map<?, ?> criteria)
				criteria.forEach((name, criterion) -> {
					// Only the killed entity's exact type is matched here; the game's trigger also
					// tests the rest of the entity predicate and the killing blow.
					if (criterion instanceof Map<?, ?> trigger && "minecraft:player_killed_entity".equals(trigger.get("trigger"))
							&& trigger.get("conditions") instanceof Map<?, ?> conditions && conditions.get("entity") instanceof Map<?, ?> entity && type.equals(entity.get("type")))
						player.m_8960_().m_135988_(m_136041_(id), (String) name);
				});
	}

	private static String path(ResourceLocation id) {
		return "/data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
	}

	private static Optional<Advancement> load(ResourceLocation id) {
		Object file = PlainJson.resource(path(id));
		if (!(file instanceof Map<?, ?> json) || !(json.get("criteria") instanceof Map<?, ?> criteria))
			return Optional.empty();
		Set<String> names = new LinkedHashSet<>();
		for (Object name : criteria.keySet())
			names.add((String) name);
		return Optional.of(new Advancement(id, names));
	}
}
