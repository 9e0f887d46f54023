/*
 * Returns true when the entity's horizontal speed, computed from x and z velocity, is exactly
 * zero; null gives false.
 */
package net.mcreator.chainsawman.procedures;

import net.minecraft.world.entity.Entity;

public class SharkDevilPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return Math.hypot(entity.getDeltaMovement().x(), entity.getDeltaMovement().z()) == 0;
	}
}
