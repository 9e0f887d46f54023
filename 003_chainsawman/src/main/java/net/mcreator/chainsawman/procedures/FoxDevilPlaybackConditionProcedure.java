/*
 * Returns true only when the entity is a DevilEntity whose synced DATA_eat flag is set; null or
 * other types give false.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.entity.DevilEntity;
import net.minecraft.world.entity.Entity;

public class FoxDevilPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DevilEntity _datEntBool && _datEntBool.getEntityData().get(DevilEntity.DATA_eat) ? 1 : 0) == 1;
	}
}
