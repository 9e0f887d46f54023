/*
 * Handles a mob's periodic attack: it reads world, x, y, z and entity from the dependency map, and
 * acts only when the entity is a MobEntity whose func_70638_az result is a LivingEntity and that
 * has no CooltimePotionEffect. A random roll picks one of three attacks. Each attack builds a
 * projectile of a different item type and spawns it only when the shooter's world reports false
 * from func_201670_d. It then emits particles at x, y, z and applies the cooldown effect with its
 * own duration. Because of that effect, the next attack can only come after the effect ends.
 */
package net.mcreator.chainsawman.procedures;

import java.util.Map;

import net.mcreator.chainsawman.ChainsawmanMod;
import net.mcreator.chainsawman.item.BulltItem;
import net.mcreator.chainsawman.item.PunchnormalItem;
import net.mcreator.chainsawman.item.SuperpuchItem;
import net.mcreator.chainsawman.potion.CooltimePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class KishibeOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null returns silently, while an absent key logs a
		// warning first. Either way the procedure stops before any cast, and the same rule holds
		// for each of the five dependencies.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency world for procedure KishibeOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency x for procedure KishibeOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency y for procedure KishibeOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency z for procedure KishibeOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency entity for procedure KishibeOnEntityTickUpdate!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are widened to double. Any other boxed type except Double, such as Float
		// or Long, throws ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		double ddd = 0;
		double yv = 0;
		double xv = 0;
		double point = 0;
		// Math.random gives a value in [0, 1), which splits into roughly 20% punch, 20% Bullt shot
		// and 60% super punch. For example, 0.35 fails the first test but passes the second, so it
		// fires the Bullt projectile.
		point = (double) Math.random();
		// A non-mob entity yields null, which fails instanceof, so nothing happens. The entity
		// must also lack the cooldown effect, so while that effect lasts every call does nothing.
		if (((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity
				&& !(entity instanceof LivingEntity && ((LivingEntity) entity).func_70644_a(CooltimePotionEffect.potion))) {
			if ((point) < 0.2) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				{
					Entity _shootFrom = (Entity) entity;
					World projectileLevel = _shootFrom.field_70170_p;
					// Only the projectile creation is guarded here. The particle and the cooldown
					// effect below run even when func_201670_d is true.
					if (!projectileLevel.func_201670_d()) {
						// The anonymous object only builds the PunchnormalItem projectile, with
						// shooter, damage 2, knockback 1 and two true flags, and returns it to the
						// caller for positioning.
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new PunchnormalItem.ArrowCustomEntity(PunchnormalItem.arrow, world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								entityToSpawn.func_70243_d(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, (Entity) entity, (float) 2, 1);
						// The projectile starts at the shooter's position with the second
						// coordinate lowered by 0.1. It is then aimed along the shooter's
						// func_70040_Z vector with the values 15 and 0.
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
								_shootFrom.func_70040_Z().field_72449_c, (float) 15, 0);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				// A single particle is emitted, passing 0, 1, 0 as the last three arguments.
				world.func_195594_a(ParticleTypes.field_197613_f, x, y, z, 0, 1, 0);
				// Sets an 85-tick cooldown at amplifier 1, which closes the outer condition until
				// it expires.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity)
							.func_195064_c(new EffectInstance(CooltimePotionEffect.potion, (int) 85, (int) 1, (false), (false)));
			} else if ((point) < 0.4) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				{
					Entity _shootFrom = (Entity) entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
								// Same build as the punch, but with the BulltItem type, damage 4
								// and knockback 2.
								AbstractArrowEntity entityToSpawn = new BulltItem.ArrowCustomEntity(BulltItem.arrow, world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								entityToSpawn.func_70243_d(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, (Entity) entity, (float) 4, 2);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
								_shootFrom.func_70040_Z().field_72449_c, (float) 15, 0);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				// Unlike the other branches, this one passes 0, 0, 0 as the last three particle
				// arguments.
				world.func_195594_a(ParticleTypes.field_197613_f, x, y, z, 0, 0, 0);
				// At 100 ticks this cooldown is longer than the punch's 85.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity)
							.func_195064_c(new EffectInstance(CooltimePotionEffect.potion, (int) 100, (int) 1, (false), (false)));
			} else {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				{
					Entity _shootFrom = (Entity) entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
								// This is the strongest shot, with SuperpuchItem, damage 5.5 and
								// knockback 3.
								AbstractArrowEntity entityToSpawn = new SuperpuchItem.ArrowCustomEntity(SuperpuchItem.arrow, world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								entityToSpawn.func_70243_d(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, (Entity) entity, (float) 5.5, 3);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
								_shootFrom.func_70040_Z().field_72449_c, (float) 15, 0);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				// Emits six identical particles at the same point.
				for (int index0 = 0; index0 < (int) (6); index0++) {
					world.func_195594_a(ParticleTypes.field_197613_f, x, y, z, 0, 1, 0);
				}
				// At 130 ticks this is the longest cooldown, so the most common branch also leaves
				// the longest gap.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity)
							.func_195064_c(new EffectInstance(CooltimePotionEffect.potion, (int) 130, (int) 1, (false), (false)));
			}
		}
	}
}
