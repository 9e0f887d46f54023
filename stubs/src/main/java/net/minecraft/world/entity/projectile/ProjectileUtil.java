// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.world.entity.projectile;

import java.util.Optional;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public final class ProjectileUtil {
	private ProjectileUtil() {
	}

	/** The nearest entity whose (slightly grown) box the segment from-to passes through. */
	@Nullable
	public static EntityHitResult m_37304_(Level level, Entity projectile, Vec3 from, Vec3 to, AABB area, Predicate<Entity> filter) {
		double best = Double.MAX_VALUE;
		Entity hit = null;
		Vec3 at = null;
		for (Entity candidate : level.m_6249_(projectile, area, filter)) {
			AABB box = candidate.m_20191_().m_82400_(0.3);
			Optional<Vec3> clip = box.m_82371_(from, to);
			if (clip.isPresent()) {
				double distance = from.m_82557_(clip.get());
				if (distance < best) {
					best = distance;
					hit = candidate;
					at = clip.get();
				}
			} else if (box.m_82390_(from)) {
				best = 0.0;
				hit = candidate;
				at = from;
			}
		}
		return hit == null ? null : new EntityHitResult(hit, at);
	}
}
