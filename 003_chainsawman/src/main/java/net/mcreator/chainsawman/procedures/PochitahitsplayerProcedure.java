/*
 * Handles a hit on a target by pulling the target to the source and spilling blood. A one-block
 * ray is cast from the source's eye along its look direction. The target is moved to that ray's
 * block X and Z while keeping its own height. Server players also get the same move sent over
 * their connection. Blood particles are then spawned at the given point, and Makima targets are
 * hurt further.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.entity.MakimaEntity;
import net.mcreator.chainsawman.init.ChainsawmanModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;

public class PochitahitsplayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		{
			Entity _ent = entity;
			// Each coordinate repeats the same ClipContext ray, clipped against visual block
			// shapes with fluids ignored. X and Z therefore come from one block: the block that
			// was hit, or the block at the ray's end point when nothing is within reach.
			_ent.m_6021_(sourceentity.f_19853_.m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(1)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123341_(), entity.m_20186_(),
					sourceentity.f_19853_.m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(1)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123343_());
			// Players are also moved through their network connection, keeping their current yaw
			// and pitch, so the client ends up at the same spot as the server.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(sourceentity.f_19853_.m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(1)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123341_(), entity.m_20186_(),
						sourceentity.f_19853_.m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(1)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123343_(), _ent.m_146908_(), _ent.m_146909_());
		}
		// Particles are spawned only on a server level: 100 blood particles, spread 0.1, 0.5 and
		// 0.1 around x, y, z, at speed 0.1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ChainsawmanModParticleTypes.BLOOD.get(), x, y, z, 100, 0.1, 0.5, 0.1, 0.1);
		// A MakimaEntity with health above 50 takes a flat 50 extra damage. At 50 health or
		// less it takes none, so this hit alone never drops it below 50.
		if (entity instanceof MakimaEntity && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (double) 50) {
			entity.m_6469_(DamageSource.f_19318_, (float) 50);
		}
	}
}
