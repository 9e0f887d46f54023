// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.advancements;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** An advancement: its id and the criteria that complete it (all of them). */
public class Advancement {
	private final ResourceLocation id;
	private final Set<String> criteria;

	public Advancement(ResourceLocation id, Set<String> criteria) {
		this.id = id;
		this.criteria = new LinkedHashSet<>(criteria);
	}

	/** An advancement whose one criterion is named by its id's path. */
	public Advancement(ResourceLocation id) {
		this(id, Set.of(id.m_135815_()));
	}

	public ResourceLocation m_138327_() {
		return id;
	}

	public ResourceLocation getId() {
		return id;
	}

	public Set<String> criteria() {
		return criteria;
	}

	public String[][] m_138329_() {
		String[][] requirements = new String[criteria.size()][];
		int i = 0;
		for (String criterion : criteria)
			requirements[i++] = new String[] { criterion };
		return requirements;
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
