/*
 * Returns true only when the entity is a CurseDevilEntity whose synced DATA_Fire flag is set; null
 * or any other entity type gives false.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.entity.CurseDevilEntity;
import net.minecraft.world.entity.Entity;

public class CurseDevilPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof CurseDevilEntity _datEntBool && _datEntBool.getEntityData().get(CurseDevilEntity.DATA_Fire) ? 1 : 0) == 1;
	}
}
