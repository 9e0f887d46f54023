/*
 * Carries an entity on a projectile. Each flying tick turns off the projectile's gravity; 20 ticks
 * after the first, the entity is moved one block above the projectile, and the projectile is
 * removed on the server. A ServerPlayer is also moved through its connection, keeping its current
 * rotation, so the client follows.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.ChainsawManMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class BangWhileProjectileFlyingTickProcedure {
	/**
	 * Weak keys let projectiles that nothing else refers to drop out of the set, so it does not
	 * keep them alive.
	 */
	private static final Set<Entity> QUEUED_PROJECTILES = Collections.newSetFromMap(new WeakHashMap<>());

	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// The job is queued once per projectile, on its first flying tick. Positions are read when
		// the job fires 20 ticks later, not now.
		if (!QUEUED_PROJECTILES.add(immediatesourceentity))
			return;
		ChainsawManMod.queueServerWork(20, () -> {
			Entity _ent = entity;
			_ent.m_6021_((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_() + 1), (immediatesourceentity.m_20189_()));
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_() + 1), (immediatesourceentity.m_20189_()), _ent.m_146908_(), _ent.m_146909_());
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
