/*
 * Runs on each tick a bullet projectile flies. It schedules the bullet's removal with a glow
 * burst, turns off its gravity, and freezes it while an aging devil is close.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.ChainsawManMod;
import net.mcreator.chainsawman.entity.AgingDevilEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GunGoddessBulletWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Queues a task with a delay of 60 that sends 250 glow particles spread 0.3 around the
		// bullet and then discards it on the server. Because this runs every flying tick, one such
		// task is queued per tick.
		ChainsawManMod.queueServerWork(60, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.GLOW,
						(immediatesourceentity.getX()), (immediatesourceentity.getY()), (immediatesourceentity.getZ()), 250, 0.3, 0.3, 0.3, 0);
			if (!immediatesourceentity.level().isClientSide())
				immediatesourceentity.discard();
		});
		immediatesourceentity.setNoGravity(true);
		// The bullet stops in place while an aging devil is nearby
		if (!world.getEntitiesOfClass(AgingDevilEntity.class,
				AABB.ofSize(new Vec3((immediatesourceentity.getX()), (immediatesourceentity.getY()), (immediatesourceentity.getZ())), 10, 10, 10), e -> true).isEmpty()) {
			immediatesourceentity.setDeltaMovement(new Vec3(0, 0, 0));
		}
	}
}
