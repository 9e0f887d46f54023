/*
 * While m_20160_ is true, each call puts the entity's m_146895_ into Pose.SLEEPING. On a
 * ServerLevel only, it also emits f_123765_ particles at that rider's m_20185_, m_20186_ and
 * m_20189_ coordinates, passing 250, 0.5, 0.5, 0.5 and 0 to m_8767_. The spawn procedure later
 * sets the rider back to STANDING.
 */
package net.mcreator.chainsawman.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DinnerPlateOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ItemStack itemwar = ItemStack.f_41583_;
		double counter = 0;
		if (entity.m_20160_()) {
			(entity.m_146895_()).m_20124_(Pose.SLEEPING);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123765_, (entity.m_146895_()).m_20185_(), (entity.m_146895_()).m_20186_(), (entity.m_146895_()).m_20189_(), 250, 0.5, 0.5, 0.5, 0);
		}
	}
}
