/*
 * Passes the CHAIN particle type, the given x, y and z, and three zero values to the world
 * accessor's m_7106_ call. It keeps no state and needs no entity.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.init.ChainsawmanModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class ControlChainWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((SimpleParticleType) (ChainsawmanModParticleTypes.CHAIN.get()), x, y, z, 0, 0, 0);
	}
}
