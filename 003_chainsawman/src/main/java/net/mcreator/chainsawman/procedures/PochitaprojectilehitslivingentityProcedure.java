/*
 * Handles a projectile hit by snapping the struck entity to the block just ahead of the source and
 * spawning blood there. A one-block ray from the source's eye along its look direction is clipped
 * against visual block shapes, with fluids ignored. The target goes to that block's X and Z, one
 * block below its Y. Server players also get this move through their connection, keeping their
 * current rotation.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.init.ChainsawmanModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;

public class PochitaprojectilehitslivingentityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// When the source hits itself, the whole method is skipped: the entity is not moved and no
		// particles appear.
		if (!(entity == sourceentity)) {
			{
				Entity _ent = entity;
				// Y is the hit block's Y minus 1, so a hit block at y 64 puts the target at y 63.
				// Each coordinate reruns the same clip, so all three come from one block.
				_ent.m_6021_(sourceentity.f_19853_.m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(1)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123341_(),
						sourceentity.f_19853_.m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(1)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123342_() - 1,
						sourceentity.f_19853_.m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(1)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123343_());
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(
							sourceentity.f_19853_.m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(1)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123341_(),
							sourceentity.f_19853_.m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(1)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123342_() - 1,
							sourceentity.f_19853_.m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(1)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123343_(), _ent.m_146908_(), _ent.m_146909_());
			}
			// Blood particles appear only on a server level: 100 of them, around the given x, y,
			// z.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ChainsawmanModParticleTypes.BLOOD.get(), x, y, z, 100, 0.1, 0.5, 0.1, 0.1);
		}
	}
}
