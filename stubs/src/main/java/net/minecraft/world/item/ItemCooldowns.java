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
}
