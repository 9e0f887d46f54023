/*
 * Drives a flying grapple projectile: the projectile gets m_20242_(true), and on a ServerLevel
 * CABLE particles are sent to m_8767_ at x, y, z with 40, 0, 0, 0 and 0.1. Each call also queues
 * two tasks. The task queued with 29 moves the shooting entity to one block below the given point.
 * The task queued with 100 calls m_146870_ on the projectile and sets grappleused back to false.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.ChainsawManMod;
import net.mcreator.chainsawman.init.ChainsawmanModParticleTypes;
import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GrappleWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, final Entity entity, final Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ChainsawmanModParticleTypes.CABLE.get(), x, y, z, 40, 0, 0, 0, 0.1);
		{
			// x, y, z are the values passed to this call, not the projectile's position when the
			// task runs; a ServerPlayer also goes through f_8906_.m_9774_ with its own m_146908_
			// and m_146909_.
			ChainsawManMod.queueServerWork(29, () -> {
				final Entity _ent = entity;
				_ent.m_6021_(x, y - 1, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y - 1, z, _ent.m_146908_(), _ent.m_146909_());
			});
		}
		{
			// Every call queues its own pair of tasks, so repeated calls stack them. m_146870_ is
			// skipped when the projectile's level reports m_5776_ as true, but grappleused is
			// cleared either way.
			ChainsawManMod.queueServerWork(100, () -> {
				if (!immediatesourceentity.f_19853_.m_5776_())
					immediatesourceentity.m_146870_();
				boolean _setval = (boolean) (false);
				entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.grappleused = _setval;
					capability.syncPlayerVariables(entity);
				});
			});
		}
	}
}
