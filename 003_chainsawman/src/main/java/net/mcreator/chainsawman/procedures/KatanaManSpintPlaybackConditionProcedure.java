/*
 * Returns whether the entity is sprinting, with false for a null entity.
 */
package net.mcreator.chainsawman.procedures;

import net.minecraft.world.entity.Entity;

public class KatanaManSpintPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.isSprinting();
	}
}
