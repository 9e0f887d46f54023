/*
 * Reports true for any nonzero horizontal motion; with finite motion values it is the exact
 * opposite of the idle check.
 */
package net.mcreator.chainsawman.procedures;

import net.minecraft.world.entity.Entity;

public class BloodDevilPlaybackConditionwalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (Math.hypot(entity.m_20184_().m_7096_(), entity.m_20184_().m_7094_()) > 0);
	}
}
