// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;

/** Wandering needs pathfinding, which the stand-in does not have: the goal is kept but never starts. */
public class RandomStrollGoal extends Goal {

	public RandomStrollGoal(PathfinderMob mob, double speed) {
		this(mob, speed, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) {
		this(mob, speed, interval, true);
	}

	public RandomStrollGoal(PathfinderMob mob, double speed, int interval, boolean checkNoActionTime) {
		m_7021_(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
