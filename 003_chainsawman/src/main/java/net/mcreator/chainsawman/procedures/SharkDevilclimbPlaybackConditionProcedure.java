/*
 * Returns the DATA_climbing flag written by the shark devil tick procedure, or false for null or
 * non-SharkDevilEntity arguments.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.entity.SharkDevilEntity;
import net.minecraft.world.entity.Entity;

public class SharkDevilclimbPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SharkDevilEntity _datEntBool && _datEntBool.getEntityData().get(SharkDevilEntity.DATA_climbing) ? 1 : 0) == 1;
	}
}
