/*
 * Returns the DATA_hurt flag that the tomato devil hurt procedure sets and later clears, or false
 * for null or other entity types.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.entity.TomatoDevilEntity;
import net.minecraft.world.entity.Entity;

public class TomatodevilhurtPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof TomatoDevilEntity _datEntBool && _datEntBool.getEntityData().get(TomatoDevilEntity.DATA_hurt);
	}
}
