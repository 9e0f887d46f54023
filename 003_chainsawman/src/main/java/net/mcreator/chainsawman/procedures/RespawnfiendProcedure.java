package net.mcreator.chainsawman.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Brings the entity back as a fiend: full health, no fire, and the fiend effects reapplied from
 * its variables.
 */
public class RespawnfiendProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities skip the heal but still lose fire and get the effects reapplied.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(_entity.m_21233_());
		entity.m_20095_();
		DeffeleffetcupdateProcedure.execute(entity);
	}
}
