/*
 * Returns whether the entity is alive, or false when it is null.
 */
package net.mcreator.chainsawman.procedures;

import net.minecraft.world.entity.Entity;

public class ZombieDevilPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.isAlive();
	}
}
