/*
 * True only when the horizontal speed from the x and z motion is exactly zero; null gives false.
 */
package net.mcreator.chainsawman.procedures;

import net.minecraft.world.entity.Entity;

public class HopeDevilPlaybackConditionIdleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (Math.hypot(entity.m_20184_().m_7096_(), entity.m_20184_().m_7094_()) == 0);
	}
}
