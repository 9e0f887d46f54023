/*
 * Passes true to m_20242_ on the projectile entity on every call; a null entity is ignored.
 */
package net.mcreator.chainsawman.procedures;

import net.minecraft.world.entity.Entity;

public class KonProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
	}
}
