// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.tags;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.PlainJson;
import net.minecraft.world.level.block.Block;

/**
 * A named tag of a registry. Its members are read, once, from the tag file that ships under the resources
 * (data/&lt;namespace&gt;/tags/&lt;registry&gt;s/&lt;path&gt;.json, its "values" list; "#other" names another tag). A tag
 * with no file is empty.
 */
public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<ResourceLocation>> MEMBERS = new ConcurrentHashMap<>();

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return m_203882_(registry, location);
	}

	/** The ids of the tag's members. */
	public Set<ResourceLocation> members() {
		// Read once from the classpath and kept; the game refills tags from data packs on each
		// reload.
		return MEMBERS.computeIfAbsent(this, tag -> {
			Set<ResourceLocation> found = new LinkedHashSet<>();
			collect(location, found, new LinkedHashSet<>());
			return Collections.unmodifiableSet(found);
		});
	}

	private void collect(ResourceLocation tag, Set<ResourceLocation> found, Set<ResourceLocation> seen) {
		if (!seen.add(tag))
			return;
		String registryPath = registry.m_135782_().m_135815_();
		Object file = PlainJson.resource("/data/" + tag.m_135827_() + "/tags/" + registryPath + "s/" + tag.m_135815_() + ".json");
		if (file == null)
			file = PlainJson.resource("/data/" + tag.m_135827_() + "/tags/" + registryPath + "/" + tag.m_135815_() + ".json");
		if (!(file instanceof Map<?, ?> map) || !(map.get("values") instanceof List<?> values))
			return;
		for (Object entry : values) {
			// An entry's "required" flag is ignored, unlike the game.
			String id = entry instanceof Map<?, ?> ref ? (String) ref.get("id") : (String) entry;
			if (id.startsWith("#"))
				collect(new ResourceLocation(id.substring(1)), found, seen);
			else
				found.add(new ResourceLocation(id));
		}
	}

	/** Whether a value of the tag's registry is a member, by its id. */
	public boolean contains(Object value) {
		ResourceLocation id = value instanceof Block block ? block.id() : idOf(value);
		return id != null && members().contains(id);
	}

	@SuppressWarnings("unchecked")
	private ResourceLocation idOf(Object value) {
		Registry<Object> owner = (Registry<Object>) (Registry<?>) BuiltInRegistries.byKey(registry);
		return owner == null ? null : owner.m_7981_(value);
	}

	@Override
	public String toString() {
		return "TagKey[" + registry.m_135782_() + " / " + location + "]";
	}
}
