// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** One player's progress on an advancement: which criteria are granted. */
public class AdvancementProgress implements Comparable<AdvancementProgress> {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();

	public void m_8198_(Advancement advancement) {
		criteria.keySet().retainAll(advancement.criteria());
		for (String criterion : advancement.criteria())
			criteria.putIfAbsent(criterion, false);
	}

	/**
	 * Needs every criterion granted, unlike Minecraft, where one granted criterion per requirement
	 * group is enough.
	 */
	public boolean m_8193_() {
		return !criteria.isEmpty() && !criteria.containsValue(false);
	}

	public boolean isDone() {
		return m_8193_();
	}

	public boolean m_8196_(String criterion) {
		if (Boolean.FALSE.equals(criteria.get(criterion))) {
			criteria.put(criterion, true);
			return true;
		}
		return false;
	}

	public boolean m_8209_(String criterion) {
		if (Boolean.TRUE.equals(criteria.get(criterion))) {
			criteria.put(criterion, false);
			return true;
		}
		return false;
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>();
		criteria.forEach((name, done) -> {
			if (!done)
				remaining.add(name);
		});
		return remaining;
	}

	public Iterable<String> m_8220_() {
		List<String> completed = new ArrayList<>();
		criteria.forEach((name, done) -> {
			if (done)
				completed.add(name);
		});
		return completed;
	}

	public float m_8213_() {
		if (criteria.isEmpty())
			return 0.0F;
		long done = criteria.values().stream().filter(b -> b).count();
		return (float) done / criteria.size();
	}

	@Override
	public int compareTo(AdvancementProgress other) {
		// Orders by the share of criteria granted, unlike Minecraft, which orders by the date
		// progress was first made.
		return Float.compare(m_8213_(), other.m_8213_());
	}

	@Override
	public String toString() {
		return "AdvancementProgress{criteria=" + criteria + "}";
	}
}
