// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * A mob's goals by priority (lower runs first). Each tick: running goals that can no longer continue stop; goals that can
 * start take their flags from lower-priority holders; running goals tick.
 */
public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();
	private final Map<Goal.Flag, WrappedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	public void m_25373_() {
		for (WrappedGoal wrapped : availableGoals) {
			if (wrapped.m_7620_() && !wrapped.m_8045_()) {
				wrapped.m_8041_();
				lockedFlags.values().removeIf(holder -> holder == wrapped);
			}
		}
		lockedFlags.values().removeIf(holder -> !holder.m_7620_());
		for (WrappedGoal wrapped : availableGoals) {
			if (wrapped.m_7620_() || !canReplaceAll(wrapped) || !wrapped.m_8036_())
				continue;
			for (Goal.Flag flag : wrapped.m_7684_()) {
				WrappedGoal holder = lockedFlags.get(flag);
				if (holder != null)
					holder.m_8041_();
				lockedFlags.put(flag, wrapped);
			}
			wrapped.m_8056_();
		}
		for (WrappedGoal wrapped : availableGoals)
			if (wrapped.m_7620_())
				wrapped.m_8037_();
	}

	private boolean canReplaceAll(WrappedGoal goal) {
		for (Goal.Flag flag : goal.m_7684_()) {
			WrappedGoal holder = lockedFlags.get(flag);
			if (holder != null && holder != goal && !holder.m_26002_(goal))
				return false;
		}
		return true;
	}
}
