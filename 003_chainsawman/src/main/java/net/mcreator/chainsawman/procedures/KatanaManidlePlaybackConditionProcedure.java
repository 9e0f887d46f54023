/*
 * Treats the entity as idle when its horizontal speed, from x and z velocity only, is exactly
 * zero; null gives false.
 */
package net.mcreator.chainsawman.procedures;

import net.minecraft.world.entity.Entity;

public class KatanaManidlePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return Math.hypot(entity.getDeltaMovement().x(), entity.getDeltaMovement().z()) == 0;
	}
}
