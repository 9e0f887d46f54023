/*
 * True when the horizontal speed is above zero, the opposite test to the idle condition.
 */
package net.mcreator.chainsawman.procedures;

import net.minecraft.world.entity.Entity;

public class HopeDevilPlaybackConditionwalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (Math.hypot(entity.m_20184_().m_7096_(), entity.m_20184_().m_7094_()) > 0);
	}
}
