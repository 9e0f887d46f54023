package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.init.ChainsawmanModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HopeDevilEntityIsHurtProcedure {
	/**
	 * Runs each time the hope devil is hurt, before the damage is applied: blood bursts out where
	 * it stands. A hit with no attacking entity, such as a fall, bleeds the same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null entity does nothing. The burst itself uses only the passed coordinates and is
		// centred half a block above y.
		if (entity == null)
			return;
		// Particles are only sent from a server level. On the client nothing shows.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ChainsawmanModParticleTypes.BLOOD.get(), x, y + 0.5, z, 20, 0.2, 0.3, 0.2, 0.1);
	}
}
