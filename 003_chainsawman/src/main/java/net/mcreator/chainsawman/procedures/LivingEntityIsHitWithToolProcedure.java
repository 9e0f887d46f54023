/*
 * Triples the entity's horizontal velocity and keeps the vertical part, so a motion of (0.2, 0.1,
 * -0.1) becomes (0.6, 0.1, -0.3).
 */
package net.mcreator.chainsawman.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class LivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 3, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() * 3));
	}
}
