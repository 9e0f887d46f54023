/*
 * Runs on each tick a projectile flies. Once per projectile, it queues work with a delay of 20
 * that moves the entity one block above the projectile and then calls m_146870_() on the
 * projectile.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.ChainsawManMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class ChainsawHeartThrowWhileProjectileFlyingTickProcedure {
	/**
	 * The set's keys are weak, so it does not keep finished projectiles alive; while an entry
	 * exists, repeat calls for that projectile are ignored.
	 */
	private static final Set<Entity> QUEUED_PROJECTILES = Collections.newSetFromMap(new WeakHashMap<>());

	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// add returns false for an already queued projectile, so only the first flying tick
		// schedules the job.
		if (!QUEUED_PROJECTILES.add(immediatesourceentity))
			return;
		ChainsawManMod.queueServerWork(20, () -> {
			{
				Entity _ent = entity;
				// The position is read when the job runs, not when it is queued; for example, a
				// projectile at y 64 puts the entity at y 65.
				_ent.m_6021_(immediatesourceentity.m_20185_(), (immediatesourceentity.m_20186_() + 1), immediatesourceentity.m_20189_());
				// For a ServerPlayer, the same position is also sent through f_8906_ with the
				// entity's current rotation.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(immediatesourceentity.m_20185_(), (immediatesourceentity.m_20186_() + 1), immediatesourceentity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
			}
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
