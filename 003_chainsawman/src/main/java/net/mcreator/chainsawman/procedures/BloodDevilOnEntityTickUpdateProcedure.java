/*
 * Runs the Blood Devil's two timed ranged attacks from repeated update calls. Each call bumps two
 * counters held in the entity's synced data; when one reaches its threshold it is reset and, if
 * the mob has a living target, the attack starts at once and continues through delayed work queued
 * on ChainsawManMod. Every projectile is first given knockback and pierce by
 * createArrowWeaponItemStack, then owner, damage and flags by initArrowProjectile, and is then
 * placed, aimed and added to the server level.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.ChainsawManMod;
import net.mcreator.chainsawman.entity.BloodDevilEntity;
import net.mcreator.chainsawman.entity.BloodknifeEntity;
import net.mcreator.chainsawman.entity.BloodspearEntity;
import net.mcreator.chainsawman.init.ChainsawManModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BloodDevilOnEntityTickUpdateProcedure {
	/**
	 * The attacks are paced only by how many calls have passed. An entity that is not a
	 * BloodDevilEntity has both counters read as 0, so it never attacks.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both counters rise by one on every call. If both start from zero, the snipe fires every
		// 200 calls and the rain every 280, and they land on the same call every 1400 calls, with
		// the snipe handled first.
		if (entity instanceof BloodDevilEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(BloodDevilEntity.DATA_terrabloodrain, (entity instanceof BloodDevilEntity _datEntI ? _datEntI.m_20088_().m_135370_(BloodDevilEntity.DATA_terrabloodrain) : 0) + 1);
		// The snipe counter is kept separate from the rain counter so each attack keeps its own
		// period.
		if (entity instanceof BloodDevilEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(BloodDevilEntity.DATA_bloodsnipe, (entity instanceof BloodDevilEntity _datEntI ? _datEntI.m_20088_().m_135370_(BloodDevilEntity.DATA_bloodsnipe) : 0) + 1);
		// blood snipe: a knife and two spears dropped onto the target from above
		if ((entity instanceof BloodDevilEntity _datEntI ? _datEntI.m_20088_().m_135370_(BloodDevilEntity.DATA_bloodsnipe) : 0) == 200) {
			// The counter is reset before the target check, so a snipe turn with no target is
			// skipped and the next try comes 200 calls later.
			if (entity instanceof BloodDevilEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(BloodDevilEntity.DATA_bloodsnipe, 0);
			// A mob without a target yields null, which fails the instanceof test, so no
			// projectile is made or queued.
			if ((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) instanceof LivingEntity) {
				if (world instanceof ServerLevel projectileLevel) {
					// Knife: knockback 1, no pierce (a 0 is skipped), damage 5, silent, no fire or
					// crit flag, and it cannot be picked up.
					Projectile _entityToSpawn = initArrowProjectile(createArrowWeaponItemStack(new BloodknifeEntity(ChainsawManModEntities.BLOODKNIFE.get(), 0, 0, 0, projectileLevel), 1, (byte) 0), entity, 5f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					// Placed 8 blocks above the target, reading the target's position afresh for
					// each coordinate.
					_entityToSpawn.m_6034_((entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20185_(),
							(entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20186_() + 8, (entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20189_());
					// A zero direction vector gives the projectile no starting motion, so it falls
					// straight down onto where the target stood.
					_entityToSpawn.m_6686_(0, 0, 0, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				// The two spears follow after delays of 10 and 20 through the mod's work queue.
				// Each lambda rechecks the target, because it may be gone or changed by then, and
				// if it is gone that spear is not spawned.
				ChainsawManMod.queueServerWork(10, () -> {
					if ((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) instanceof LivingEntity) {
						if (world instanceof ServerLevel projectileLevel) {
							// Spear for the snipe: the same settings as the knife, including
							// damage 5 and no pierce.
							Projectile _entityToSpawn = initArrowProjectile(createArrowWeaponItemStack(new BloodspearEntity(ChainsawManModEntities.BLOODSPEAR.get(), 0, 0, 0, projectileLevel), 1, (byte) 0), entity, 5f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.m_6034_((entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20185_(),
									(entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20186_() + 8, (entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20189_());
							_entityToSpawn.m_6686_(0, 0, 0, 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				});
				// The second spear is queued for 20, so the three drops come 10 apart: knife,
				// spear, spear.
				ChainsawManMod.queueServerWork(20, () -> {
					if ((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) instanceof LivingEntity) {
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = initArrowProjectile(createArrowWeaponItemStack(new BloodspearEntity(ChainsawManModEntities.BLOODSPEAR.get(), 0, 0, 0, projectileLevel), 1, (byte) 0), entity, 5f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.m_6034_((entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20185_(),
									(entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20186_() + 8, (entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20189_());
							_entityToSpawn.m_6686_(0, 0, 0, 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				});
			}
		}
		// terra blood rain: volleys of spears and knives shot towards the target, each aimed a bit higher
		if ((entity instanceof BloodDevilEntity _datEntI ? _datEntI.m_20088_().m_135370_(BloodDevilEntity.DATA_terrabloodrain) : 0) == 280) {
			// As with the snipe, the rain counter returns to 0 whether or not a target is present.
			if (entity instanceof BloodDevilEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(BloodDevilEntity.DATA_terrabloodrain, 0);
			if ((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) instanceof LivingEntity) {
				// The devil turns its eyes toward the target's position at once and keeps that
				// facing until the first volley at 20.
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20189_()));
				// Five volleys are queued at 20, 25, 30, 35 and 40. Each re-faces the target and
				// fires one spear and one knife, ten projectiles in all if the target stays.
				ChainsawManMod.queueServerWork(20, () -> {
					if ((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) instanceof LivingEntity) {
						// Re-aiming before each volley is needed because the shot direction below
						// comes from the devil's own look vector, not from the target's position.
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20189_()));
						if (world instanceof ServerLevel projectileLevel) {
							// Spear for the rain: damage 8, knockback 1, pierce level 2, silent,
							// and it cannot be picked up.
							Projectile _entityToSpawn = initArrowProjectile(createArrowWeaponItemStack(new BloodspearEntity(ChainsawManModEntities.BLOODSPEAR.get(), 0, 0, 0, projectileLevel), 1, (byte) 2), entity, 8f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							// Spawned 3 blocks above the devil itself, not above the target.
							_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_() + 3, entity.m_20189_());
							// The look vector's y gets +0.1 before the shot direction is
							// normalised, tilting the shot upward. For a level look of (1, 0, 0)
							// this gives about 5.7 degrees; the offset rises by 0.05 per volley to
							// +0.3, about 16.7 degrees. Speed 1.4 and spread 10 then scatter the
							// shots.
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, (entity.m_20154_().f_82480_ + 0.1), entity.m_20154_().f_82481_, 1.4f, 10);
							projectileLevel.m_7967_(_entityToSpawn);
						}
						if (world instanceof ServerLevel projectileLevel) {
							// Knife: same placement and aim as this volley's spear, but with
							// damage 9.
							Projectile _entityToSpawn = initArrowProjectile(createArrowWeaponItemStack(new BloodknifeEntity(ChainsawManModEntities.BLOODKNIFE.get(), 0, 0, 0, projectileLevel), 1, (byte) 2), entity, 9f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_() + 3, entity.m_20189_());
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, (entity.m_20154_().f_82480_ + 0.1), entity.m_20154_().f_82481_, 1.4f, 10);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				});
				// Second volley, with the upward offset raised to +0.15.
				ChainsawManMod.queueServerWork(25, () -> {
					if ((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) instanceof LivingEntity) {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20189_()));
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = initArrowProjectile(createArrowWeaponItemStack(new BloodspearEntity(ChainsawManModEntities.BLOODSPEAR.get(), 0, 0, 0, projectileLevel), 1, (byte) 2), entity, 8f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_() + 3, entity.m_20189_());
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, (entity.m_20154_().f_82480_ + 0.15), entity.m_20154_().f_82481_, 1.4f, 10);
							projectileLevel.m_7967_(_entityToSpawn);
						}
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = initArrowProjectile(createArrowWeaponItemStack(new BloodknifeEntity(ChainsawManModEntities.BLOODKNIFE.get(), 0, 0, 0, projectileLevel), 1, (byte) 2), entity, 9f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_() + 3, entity.m_20189_());
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, (entity.m_20154_().f_82480_ + 0.15), entity.m_20154_().f_82481_, 1.4f, 10);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				});
				// Third volley, with offset +0.2.
				ChainsawManMod.queueServerWork(30, () -> {
					if ((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) instanceof LivingEntity) {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20189_()));
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = initArrowProjectile(createArrowWeaponItemStack(new BloodspearEntity(ChainsawManModEntities.BLOODSPEAR.get(), 0, 0, 0, projectileLevel), 1, (byte) 2), entity, 8f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_() + 3, entity.m_20189_());
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, (entity.m_20154_().f_82480_ + 0.2), entity.m_20154_().f_82481_, 1.4f, 10);
							projectileLevel.m_7967_(_entityToSpawn);
						}
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = initArrowProjectile(createArrowWeaponItemStack(new BloodknifeEntity(ChainsawManModEntities.BLOODKNIFE.get(), 0, 0, 0, projectileLevel), 1, (byte) 2), entity, 9f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_() + 3, entity.m_20189_());
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, (entity.m_20154_().f_82480_ + 0.2), entity.m_20154_().f_82481_, 1.4f, 10);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				});
				// Fourth volley, with offset +0.25.
				ChainsawManMod.queueServerWork(35, () -> {
					if ((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) instanceof LivingEntity) {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20189_()));
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = initArrowProjectile(createArrowWeaponItemStack(new BloodspearEntity(ChainsawManModEntities.BLOODSPEAR.get(), 0, 0, 0, projectileLevel), 1, (byte) 2), entity, 8f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_() + 3, entity.m_20189_());
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, (entity.m_20154_().f_82480_ + 0.25), entity.m_20154_().f_82481_, 1.4f, 10);
							projectileLevel.m_7967_(_entityToSpawn);
						}
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = initArrowProjectile(createArrowWeaponItemStack(new BloodknifeEntity(ChainsawManModEntities.BLOODKNIFE.get(), 0, 0, 0, projectileLevel), 1, (byte) 2), entity, 9f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_() + 3, entity.m_20189_());
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, (entity.m_20154_().f_82480_ + 0.25), entity.m_20154_().f_82481_, 1.4f, 10);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				});
				// Last volley, with the highest offset, +0.3; after it nothing more is queued
				// until the counter reaches 280 again.
				ChainsawManMod.queueServerWork(40, () -> {
					if ((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) instanceof LivingEntity) {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20189_()));
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = initArrowProjectile(createArrowWeaponItemStack(new BloodspearEntity(ChainsawManModEntities.BLOODSPEAR.get(), 0, 0, 0, projectileLevel), 1, (byte) 2), entity, 8f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_() + 3, entity.m_20189_());
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, (entity.m_20154_().f_82480_ + 0.3), entity.m_20154_().f_82481_, 1.4f, 10);
							projectileLevel.m_7967_(_entityToSpawn);
						}
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = initArrowProjectile(createArrowWeaponItemStack(new BloodknifeEntity(ChainsawManModEntities.BLOODKNIFE.get(), 0, 0, 0, projectileLevel), 1, (byte) 2), entity, 9f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_() + 3, entity.m_20189_());
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, (entity.m_20154_().f_82480_ + 0.3), entity.m_20154_().f_82481_, 1.4f, 10);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				});
			}
		}
	}

	/**
	 * Sets the shooter as the projectile's owner and applies the base damage. It then applies the
	 * optional flags: silent, 100 of burning when fire is true, and the crit flag when particles
	 * is true; every call here sets only silent. The pickup rule is written straight to the field,
	 * and the same instance is returned so the calls can be nested.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		if (silent)
			entityToSpawn.m_20225_(true);
		if (fire)
			entityToSpawn.m_20254_(100);
		if (particles)
			entityToSpawn.m_36762_(true);
		entityToSpawn.f_36705_ = pickup;
		return entityToSpawn;
	}

	/**
	 * Takes and returns the same projectile; no item stack is built. Knockback and pierce are
	 * written only when positive, so a 0 leaves the projectile's default. Every call here passes
	 * knockback 1, with pierce 0 for the snipe and 2 for the rain.
	 */
	private static AbstractArrow createArrowWeaponItemStack(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0)
			entityToSpawn.m_36735_(knockback);
		if (piercing > 0)
			entityToSpawn.m_36767_(piercing);
		return entityToSpawn;
	}
}
