/*
 * On each call, hands one ParticleTypes entry, the given position and three zeros to the world's
 * m_7106_.
 */
package net.mcreator.chainsawman.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class BombArmWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123778_, x, y, z, 0, 0, 0);
	}
}
