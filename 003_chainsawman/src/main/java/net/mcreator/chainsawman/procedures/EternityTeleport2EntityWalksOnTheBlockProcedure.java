/*
 * Moves the entity 3 blocks straight up, keeping its x and z.
 */
package net.mcreator.chainsawman.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EternityTeleport2EntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		// target height is taken once, before the entity has been moved
		double _targetY = entity.m_20186_() + 3;
		_ent.m_6021_(entity.m_20185_(), _targetY, entity.m_20189_());
		// Server players also get the new position sent through their connection, with their yaw
		// and pitch unchanged. The x and z read here still match the originals, because only y
		// moved.
		if (_ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), _targetY, entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
	}
}
