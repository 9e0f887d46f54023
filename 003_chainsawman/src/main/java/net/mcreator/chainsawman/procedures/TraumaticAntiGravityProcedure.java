package net.mcreator.chainsawman.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * The Falling Devil's anti-gravity move, keyed on its "AI" counter: at 20 (the first attack from
 * Idle) and at 60 every other living entity within 16 blocks starts to fall upwards; at 65 the
 * next state is picked and the counter goes back to 25.
 */
public class TraumaticAntiGravityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both tests are exact matches on a double. The counter must land on 20 or 60, not step
		// over them.
		if (entity.getPersistentData().m_128459_("AI") == 20 || entity.getPersistentData().m_128459_("AI") == 60) {
			final Vec3 _center = new Vec3(x, y, z);
			// 32 / 2d is 16.0, the amount the box grows from the point (x, y, z). That point is
			// the one passed in, not read from the entity.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The caster is skipped by identity, so it never lifts itself. Entities that are
				// not living get nothing.
				if (entityiterator != entity) {
					// Levitation V for 2 seconds, without particles or icon.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 40, 4, false, false));
				}
			}
		}
		if (entity.getPersistentData().m_128459_("AI") == 65) {
			// The counter is reset after the state is picked, so the picker still reads 65.
			FallingStateChangerProcedure.execute(world, entity);
			entity.getPersistentData().m_128347_("AI", 25);
		}
	}
}
