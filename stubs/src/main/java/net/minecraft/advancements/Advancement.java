// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.advancements;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** An advancement: its id and the criteria that complete it (all of them). */
public class Advancement {
	private final ResourceLocation id;
	/**
	 * Each criterion is required; real requirements may group alternatives.
	 */
	private final Set<String> criteria;

	public Advancement(ResourceLocation id, Set<String> criteria) {
		this.id = id;
		this.criteria = new LinkedHashSet<>(criteria);
	}

	public ResourceLocation m_138327_() {
		return id;
	}

	public Set<String> criteria() {
		return criteria;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Advancement advancement && id.equals(advancement.id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		return "SimpleAdvancement{id=" + id + ", criteria=" + criteria + "}";
	}
}
