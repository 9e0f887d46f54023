/*
 * Decides whether the entity reacts to devils. It looks for mobs other than itself in a 16 by 16
 * by 16 box centered on its position and returns true only if the nearest one's type carries the
 * forge:devil tag. No mob in range gives false.
 */
package net.mcreator.chainsawman.procedures;

import java.util.Comparator;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DevilAgroProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// true when the nearest mob within range is tagged as a devil
		return !world.m_6443_(Mob.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 16, 16, 16), e -> e != entity).isEmpty()
				&& world.m_6443_(Mob.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 16, 16, 16), e -> e != entity).stream()
						.sorted(new Object() {
							// Orders entities by their m_20275_ value from the caller's position,
							// smallest first, so findFirst yields the nearest mob; the emptiness
							// test on the first query keeps orElse(null) from being reached.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).findFirst().orElse(null).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:devil")));
	}
}
