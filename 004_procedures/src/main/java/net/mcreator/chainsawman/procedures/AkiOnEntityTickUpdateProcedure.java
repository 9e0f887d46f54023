/*
 * On each call, checks whether the mob has a living attack target and, if its own health equals
 * one of two exact values, swings its main hand and fires a custom arrow along its look direction.
 * At 170 the projectile comes from SuperpuchItem and at 140 from FoxItem; the two branches are
 * otherwise identical. Spawning happens only on the server side of the world, so the client copy
 * of the call does nothing beyond the swing.
 */
package net.mcreator.chainsawman.procedures;

import java.util.Map;

import net.mcreator.chainsawman.ChainsawmanMod;
import net.mcreator.chainsawman.item.FoxItem;
import net.mcreator.chainsawman.item.SuperpuchItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class AkiOnEntityTickUpdateProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency entity for procedure AkiOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-mob entities map to null, which fails instanceof, so only a mob that currently has a
		// living target can get past this test.
		if ((((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)) instanceof LivingEntity)) {
			// A special projectile is fired only while the health is exactly at one of these values
			if ((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1)) == 170)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				{
					Entity _shootFrom = (entity);
					World projectileLevel = _shootFrom.field_70170_p;
					// Projectiles are created only when this world is not the client one, so the
					// spawn is not duplicated there.
					if (!projectileLevel.func_201670_d()) {
						// The anonymous helper builds the arrow with the shooter as owner, damage
						// 5 and knockback 3, marked silent and critical.
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new SuperpuchItem.ArrowCustomEntity(SuperpuchItem.arrow, world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								entityToSpawn.func_70243_d(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 5, 3);
						// Placed at the shooter's eye height minus 0.1, so it leaves just below
						// the eyes.
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						// Speed 15 along the look vector with inaccuracy 0, so there is no random
						// spread.
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 15, 0);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
			} else if ((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1)) == 140)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				{
					Entity _shootFrom = (entity);
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new FoxItem.ArrowCustomEntity(FoxItem.arrow, world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								entityToSpawn.func_70243_d(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 5, 3);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 15, 0);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
			}
		}
	}
}
