/*
 * Reports true while the entity is a LivingEntity whose f_20911_ flag is set, and false for null
 * or non-living entities.
 */
package net.mcreator.chainsawman.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodDevilPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt7 && _livEnt7.f_20911_);
	}
}
