/*
 * On an entity hit, moves sourceentity to the hit coordinates, and for a server player also tells
 * its connection, keeping the current rotation. The server then discards immediatesourceentity.
 */
package net.mcreator.chainsawman.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class PochitaheartProjectileHitsEntityProcedure {
	public static void execute(double x, double y, double z, Entity immediatesourceentity, Entity sourceentity) {
		if (immediatesourceentity == null || sourceentity == null)
			return;
		{
			Entity _ent = sourceentity;
			_ent.m_6021_(x, y, z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
		}
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
