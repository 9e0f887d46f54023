/*
 * Returns true while a living entity is mid-swing, read from LivingEntity.swinging; null or
 * non-living entities give false.
 */
package net.mcreator.chainsawman.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TomatodevilattackPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _entGetArm && _entGetArm.swinging;
	}
}
