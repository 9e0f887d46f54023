// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/** The items a player cannot use for a while, counted in the player's ticks. */
public class ItemCooldowns {
	private record Cooldown(int startTime, int endTime) {
	}

	private final Map<Item, Cooldown> cooldowns = new HashMap<>();
	private int tickCount;

	public boolean m_41519_(Item item) {
		return m_41521_(item, 0.0F) > 0.0F;
	}

	/** The part of the cooldown still left, from 1 just after it started to 0 when over. */
	public float m_41521_(Item item, float partialTicks) {
		Cooldown cooldown = cooldowns.get(item);
		if (cooldown == null)
			return 0.0F;
		float total = cooldown.endTime - cooldown.startTime;
		float left = cooldown.endTime - (tickCount + partialTicks);
		return Math.max(0.0F, Math.min(1.0F, left / total));
	}

	public void m_41518_() {
		tickCount++;
		Iterator<Cooldown> iterator = cooldowns.values().iterator();
		while (iterator.hasNext())
			if (iterator.next().endTime <= tickCount)
				iterator.remove();
	}

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, new Cooldown(tickCount, tickCount + ticks));
	}

	public void m_41527_(Item item) {
		cooldowns.remove(item);
	}
}
