/*
 * Runs a timed barrage around a point. It plays the gun_devil_event sound at once, then queues six
 * identical server jobs with delay values from 100 to 200 in steps of 20, plus a last job at 220
 * that discards the given entity. Each barrage job spawns three arrow-type projectiles 15 blocks
 * above a random spot near the point and fires them in a random direction. It then calls hurt with
 * 20 damage of the mod's gun devil damage type on every entity in a box reaching 50 blocks from
 * the point on each axis, except the given entity. All jobs capture the world, coordinates and
 * entity from the single call, so later batches keep working on the original position even if the
 * entity has moved.
 */
package net.mcreator.chainsawman.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.chainsawman.ChainsawManMod;
import net.mcreator.chainsawman.entity.BANGgundevilgundevilmobEntity;
import net.mcreator.chainsawman.init.ChainsawManModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only static methods and keeps no state between calls, so each call schedules its own
 * independent set of jobs.
 */
public class GunDevilOnInitialEntitySpawnProcedure {
	/**
	 * The passed entity owns every projectile, is the one entity spared by the damage pulses, and
	 * is discarded by the final job. The method returns right after queuing, so every effect
	 * except the sound happens later.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything before any sound or job, since the jobs use it as
		// projectile owner, exclusion target and discard target.
		if (entity == null)
			return;
		// A LevelAccessor that is not a Level plays no sound, but the jobs below are still queued.
		if (world instanceof Level _level) {
			// On the server the sound is broadcast to nearby players because the player argument
			// is null; on the client it is only played locally. Both sides use volume 3 and pitch
			// 1.
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("chainsawman:gun_devil_event")), SoundSource.HOSTILE, 3, 1);
			} else {
				_level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("chainsawman:gun_devil_event")), SoundSource.HOSTILE, 3, 1, false);
			}
		}
		// First batch. The same three spawns plus one damage pulse repeat in each job up to 200.
		// The eighteen projectiles need a ServerLevel, while the six damage pulses run on any
		// LevelAccessor.
		ChainsawManMod.queueServerWork(100, () -> {
			{
				// Projectiles are spawned only when the captured world is a ServerLevel; otherwise
				// this block does nothing and the damage pulse below still runs.
				if (world instanceof ServerLevel _level) {
					// The anonymous object only builds the projectile for the given level and
					// hands it to initArrowProjectile. That sets the owner to the passed entity,
					// base damage 5, silence, no fire, no crit state and no pickup.
					Projectile _entityToSpawn = initArrowProjectile(new Object() {
						public AbstractArrow getArrow(Level level) {
							// The projectile is constructed at 0, 0, 0 and gets its real position
							// from setPos below. The stack passed in comes from
							// createArrowWeaponItemStack with knockback 1 and piercing 0, so it
							// carries Knockback level 1 and no Piercing.
							BANGgundevilgundevilmobEntity entityToSpawn = new BANGgundevilgundevilmobEntity((EntityType) ChainsawManModEntities.BAN_GGUNDEVILGUNDEVILMOB.get(), 0, 0, 0, level, createArrowWeaponItemStack(_level, 1, (byte) 0));
							return entityToSpawn;
						}
					}.getArrow(_level), entity, 5f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					// Each horizontal offset uses a fresh RandomSource and lies in [1, 4), so
					// spawns land only on the positive x and z side of the point, never at it. For
					// example, draws of 0.5 and 0.1 give offsets 1 + 0.5 × 3 = 2.5 and 1 + 0.1 × 3
					// = 1.3, with y fixed 15 above.
					_entityToSpawn.setPos(x + Mth.nextDouble(RandomSource.create(), 1, 4), y + 15, z + Mth.nextDouble(RandomSource.create(), 1, 4));
					// Each axis takes its step from a separately drawn Direction, so the
					// components are independent values of -1, 0 or 1. Draws of EAST, UP and NORTH
					// give (1, 1, -1), and each component is 0 for four of the six directions.
					// Speed is 1, and the 0.5 inaccuracy adds random spread.
					_entityToSpawn.shoot(Direction.getRandom(RandomSource.create()).getStepX(), Direction.getRandom(RandomSource.create()).getStepY(), Direction.getRandom(RandomSource.create()).getStepZ(), 1, 0.5f);
					// The projectile enters the world only here, after owner, damage, position and
					// motion are all set, so it appears fully configured.
					_level.addFreshEntity(_entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new Object() {
						public AbstractArrow getArrow(Level level) {
							BANGgundevilgundevilmobEntity entityToSpawn = new BANGgundevilgundevilmobEntity((EntityType) ChainsawManModEntities.BAN_GGUNDEVILGUNDEVILMOB.get(), 0, 0, 0, level, createArrowWeaponItemStack(_level, 1, (byte) 0));
							return entityToSpawn;
						}
					}.getArrow(_level), entity, 5f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x + Mth.nextDouble(RandomSource.create(), 1, 4), y + 15, z + Mth.nextDouble(RandomSource.create(), 1, 4));
					_entityToSpawn.shoot(Direction.getRandom(RandomSource.create()).getStepX(), Direction.getRandom(RandomSource.create()).getStepY(), Direction.getRandom(RandomSource.create()).getStepZ(), 1, 0.5f);
					_level.addFreshEntity(_entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new Object() {
						public AbstractArrow getArrow(Level level) {
							BANGgundevilgundevilmobEntity entityToSpawn = new BANGgundevilgundevilmobEntity((EntityType) ChainsawManModEntities.BAN_GGUNDEVILGUNDEVILMOB.get(), 0, 0, 0, level, createArrowWeaponItemStack(_level, 1, (byte) 0));
							return entityToSpawn;
						}
					}.getArrow(_level), entity, 5f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x + Mth.nextDouble(RandomSource.create(), 1, 4), y + 15, z + Mth.nextDouble(RandomSource.create(), 1, 4));
					_entityToSpawn.shoot(Direction.getRandom(RandomSource.create()).getStepX(), Direction.getRandom(RandomSource.create()).getStepY(), Direction.getRandom(RandomSource.create()).getStepZ(), 1, 0.5f);
					_level.addFreshEntity(_entityToSpawn);
				}
			}
			{
				// The center is rebuilt from the captured coordinates, so every pulse lands around
				// the original point rather than the entity's current position.
				final Vec3 _center = new Vec3(x, y, z);
				// A zero-size box inflated by 50 spans 100 blocks on each axis around the point.
				// The predicate accepts every entity, and the list is sorted by squared distance
				// so the nearest are hurt first. Projectiles just added above sit at most 4 blocks
				// away horizontally and 15 up, so they can fall inside this box too.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Only the passed entity is skipped, compared by reference; players, other
					// mobs, dropped items and the new projectiles all receive the hurt call.
					if (entityiterator != entity) {
						// holderOrThrow throws if chainsawman:gundevildamagetype is not in the
						// damage type registry, which ends this loop. Each hit requests 20 damage
						// through a new DamageSource built per target.
						entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("chainsawman:gundevildamagetype")))), 20);
					}
				}
			}
		});
		// Second batch, the same as the first apart from the later delay; positions and directions
		// are drawn anew for each projectile.
		ChainsawManMod.queueServerWork(120, () -> {
			{
				// Same ServerLevel gate as the first batch; on other accessors these spawns are
				// skipped.
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new Object() {
						public AbstractArrow getArrow(Level level) {
							BANGgundevilgundevilmobEntity entityToSpawn = new BANGgundevilgundevilmobEntity((EntityType) ChainsawManModEntities.BAN_GGUNDEVILGUNDEVILMOB.get(), 0, 0, 0, level, createArrowWeaponItemStack(_level, 1, (byte) 0));
							return entityToSpawn;
						}
					}.getArrow(_level), entity, 5f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x + Mth.nextDouble(RandomSource.create(), 1, 4), y + 15, z + Mth.nextDouble(RandomSource.create(), 1, 4));
					_entityToSpawn.shoot(Direction.getRandom(RandomSource.create()).getStepX(), Direction.getRandom(RandomSource.create()).getStepY(), Direction.getRandom(RandomSource.create()).getStepZ(), 1, 0.5f);
					_level.addFreshEntity(_entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new Object() {
						public AbstractArrow getArrow(Level level) {
							BANGgundevilgundevilmobEntity entityToSpawn = new BANGgundevilgundevilmobEntity((EntityType) ChainsawManModEntities.BAN_GGUNDEVILGUNDEVILMOB.get(), 0, 0, 0, level, createArrowWeaponItemStack(_level, 1, (byte) 0));
							return entityToSpawn;
						}
					}.getArrow(_level), entity, 5f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x + Mth.nextDouble(RandomSource.create(), 1, 4), y + 15, z + Mth.nextDouble(RandomSource.create(), 1, 4));
					_entityToSpawn.shoot(Direction.getRandom(RandomSource.create()).getStepX(), Direction.getRandom(RandomSource.create()).getStepY(), Direction.getRandom(RandomSource.create()).getStepZ(), 1, 0.5f);
					_level.addFreshEntity(_entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new Object() {
						public AbstractArrow getArrow(Level level) {
							BANGgundevilgundevilmobEntity entityToSpawn = new BANGgundevilgundevilmobEntity((EntityType) ChainsawManModEntities.BAN_GGUNDEVILGUNDEVILMOB.get(), 0, 0, 0, level, createArrowWeaponItemStack(_level, 1, (byte) 0));
							return entityToSpawn;
						}
					}.getArrow(_level), entity, 5f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x + Mth.nextDouble(RandomSource.create(), 1, 4), y + 15, z + Mth.nextDouble(RandomSource.create(), 1, 4));
					_entityToSpawn.shoot(Direction.getRandom(RandomSource.create()).getStepX(), Direction.getRandom(RandomSource.create()).getStepY(), Direction.getRandom(RandomSource.create()).getStepZ(), 1, 0.5f);
					_level.addFreshEntity(_entityToSpawn);
				}
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The query is repeated, so an entity still in range is hit again one step of 20
				// after the previous pulse.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("chainsawman:gundevildamagetype")))), 20);
					}
				}
			}
		});
		// Third batch: three spawns, then a pulse over the same box around the captured point.
		ChainsawManMod.queueServerWork(140, () -> {
			{
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new Object() {
						public AbstractArrow getArrow(Level level) {
							BANGgundevilgundevilmobEntity entityToSpawn = new BANGgundevilgundevilmobEntity((EntityType) ChainsawManModEntities.BAN_GGUNDEVILGUNDEVILMOB.get(), 0, 0, 0, level, createArrowWeaponItemStack(_level, 1, (byte) 0));
							return entityToSpawn;
						}
					}.getArrow(_level), entity, 5f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x + Mth.nextDouble(RandomSource.create(), 1, 4), y + 15, z + Mth.nextDouble(RandomSource.create(), 1, 4));
					_entityToSpawn.shoot(Direction.getRandom(RandomSource.create()).getStepX(), Direction.getRandom(RandomSource.create()).getStepY(), Direction.getRandom(RandomSource.create()).getStepZ(), 1, 0.5f);
					_level.addFreshEntity(_entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new Object() {
						public AbstractArrow getArrow(Level level) {
							BANGgundevilgundevilmobEntity entityToSpawn = new BANGgundevilgundevilmobEntity((EntityType) ChainsawManModEntities.BAN_GGUNDEVILGUNDEVILMOB.get(), 0, 0, 0, level, createArrowWeaponItemStack(_level, 1, (byte) 0));
							return entityToSpawn;
						}
					}.getArrow(_level), entity, 5f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x + Mth.nextDouble(RandomSource.create(), 1, 4), y + 15, z + Mth.nextDouble(RandomSource.create(), 1, 4));
					_entityToSpawn.shoot(Direction.getRandom(RandomSource.create()).getStepX(), Direction.getRandom(RandomSource.create()).getStepY(), Direction.getRandom(RandomSource.create()).getStepZ(), 1, 0.5f);
					_level.addFreshEntity(_entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new Object() {
						public AbstractArrow getArrow(Level level) {
							BANGgundevilgundevilmobEntity entityToSpawn = new BANGgundevilgundevilmobEntity((EntityType) ChainsawManModEntities.BAN_GGUNDEVILGUNDEVILMOB.get(), 0, 0, 0, level, createArrowWeaponItemStack(_level, 1, (byte) 0));
							return entityToSpawn;
						}
					}.getArrow(_level), entity, 5f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x + Mth.nextDouble(RandomSource.create(), 1, 4), y + 15, z + Mth.nextDouble(RandomSource.create(), 1, 4));
					_entityToSpawn.shoot(Direction.getRandom(RandomSource.create()).getStepX(), Direction.getRandom(RandomSource.create()).getStepY(), Direction.getRandom(RandomSource.create()).getStepZ(), 1, 0.5f);
					_level.addFreshEntity(_entityToSpawn);
				}
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Entities that entered the box since the last pulse are found here, since each
				// pulse runs its own query.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("chainsawman:gundevildamagetype")))), 20);
					}
				}
			}
		});
		// Fourth batch, repeating the same three spawns and pulse.
		ChainsawManMod.queueServerWork(160, () -> {
			{
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new Object() {
						public AbstractArrow getArrow(Level level) {
							BANGgundevilgundevilmobEntity entityToSpawn = new BANGgundevilgundevilmobEntity((EntityType) ChainsawManModEntities.BAN_GGUNDEVILGUNDEVILMOB.get(), 0, 0, 0, level, createArrowWeaponItemStack(_level, 1, (byte) 0));
							return entityToSpawn;
						}
					}.getArrow(_level), entity, 5f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x + Mth.nextDouble(RandomSource.create(), 1, 4), y + 15, z + Mth.nextDouble(RandomSource.create(), 1, 4));
					_entityToSpawn.shoot(Direction.getRandom(RandomSource.create()).getStepX(), Direction.getRandom(RandomSource.create()).getStepY(), Direction.getRandom(RandomSource.create()).getStepZ(), 1, 0.5f);
					_level.addFreshEntity(_entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new Object() {
						public AbstractArrow getArrow(Level level) {
							BANGgundevilgundevilmobEntity entityToSpawn = new BANGgundevilgundevilmobEntity((EntityType) ChainsawManModEntities.BAN_GGUNDEVILGUNDEVILMOB.get(), 0, 0, 0, level, createArrowWeaponItemStack(_level, 1, (byte) 0));
							return entityToSpawn;
						}
					}.getArrow(_level), entity, 5f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x + Mth.nextDouble(RandomSource.create(), 1, 4), y + 15, z + Mth.nextDouble(RandomSource.create(), 1, 4));
					_entityToSpawn.shoot(Direction.getRandom(RandomSource.create()).getStepX(), Direction.getRandom(RandomSource.create()).getStepY(), Direction.getRandom(RandomSource.create()).getStepZ(), 1, 0.5f);
					_level.addFreshEntity(_entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new Object() {
						public AbstractArrow getArrow(Level level) {
							BANGgundevilgundevilmobEntity entityToSpawn = new BANGgundevilgundevilmobEntity((EntityType) ChainsawManModEntities.BAN_GGUNDEVILGUNDEVILMOB.get(), 0, 0, 0, level, createArrowWeaponItemStack(_level, 1, (byte) 0));
							return entityToSpawn;
						}
					}.getArrow(_level), entity, 5f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x + Mth.nextDouble(RandomSource.create(), 1, 4), y + 15, z + Mth.nextDouble(RandomSource.create(), 1, 4));
					_entityToSpawn.shoot(Direction.getRandom(RandomSource.create()).getStepX(), Direction.getRandom(RandomSource.create()).getStepY(), Direction.getRandom(RandomSource.create()).getStepZ(), 1, 0.5f);
					_level.addFreshEntity(_entityToSpawn);
				}
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				// An entity that stays in range through every batch gets six hurt calls in total,
				// subject to any damage cooldown the target applies between hits.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("chainsawman:gundevildamagetype")))), 20);
					}
				}
			}
		});
		// Fifth batch; its delay of 180 keeps the 20-step spacing.
		ChainsawManMod.queueServerWork(180, () -> {
			{
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new Object() {
						public AbstractArrow getArrow(Level level) {
							BANGgundevilgundevilmobEntity entityToSpawn = new BANGgundevilgundevilmobEntity((EntityType) ChainsawManModEntities.BAN_GGUNDEVILGUNDEVILMOB.get(), 0, 0, 0, level, createArrowWeaponItemStack(_level, 1, (byte) 0));
							return entityToSpawn;
						}
					}.getArrow(_level), entity, 5f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x + Mth.nextDouble(RandomSource.create(), 1, 4), y + 15, z + Mth.nextDouble(RandomSource.create(), 1, 4));
					_entityToSpawn.shoot(Direction.getRandom(RandomSource.create()).getStepX(), Direction.getRandom(RandomSource.create()).getStepY(), Direction.getRandom(RandomSource.create()).getStepZ(), 1, 0.5f);
					_level.addFreshEntity(_entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new Object() {
						public AbstractArrow getArrow(Level level) {
							BANGgundevilgundevilmobEntity entityToSpawn = new BANGgundevilgundevilmobEntity((EntityType) ChainsawManModEntities.BAN_GGUNDEVILGUNDEVILMOB.get(), 0, 0, 0, level, createArrowWeaponItemStack(_level, 1, (byte) 0));
							return entityToSpawn;
						}
					}.getArrow(_level), entity, 5f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x + Mth.nextDouble(RandomSource.create(), 1, 4), y + 15, z + Mth.nextDouble(RandomSource.create(), 1, 4));
					_entityToSpawn.shoot(Direction.getRandom(RandomSource.create()).getStepX(), Direction.getRandom(RandomSource.create()).getStepY(), Direction.getRandom(RandomSource.create()).getStepZ(), 1, 0.5f);
					_level.addFreshEntity(_entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new Object() {
						public AbstractArrow getArrow(Level level) {
							BANGgundevilgundevilmobEntity entityToSpawn = new BANGgundevilgundevilmobEntity((EntityType) ChainsawManModEntities.BAN_GGUNDEVILGUNDEVILMOB.get(), 0, 0, 0, level, createArrowWeaponItemStack(_level, 1, (byte) 0));
							return entityToSpawn;
						}
					}.getArrow(_level), entity, 5f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x + Mth.nextDouble(RandomSource.create(), 1, 4), y + 15, z + Mth.nextDouble(RandomSource.create(), 1, 4));
					_entityToSpawn.shoot(Direction.getRandom(RandomSource.create()).getStepX(), Direction.getRandom(RandomSource.create()).getStepY(), Direction.getRandom(RandomSource.create()).getStepZ(), 1, 0.5f);
					_level.addFreshEntity(_entityToSpawn);
				}
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("chainsawman:gundevildamagetype")))), 20);
					}
				}
			}
		});
		// Sixth and final barrage batch at delay 200.
		ChainsawManMod.queueServerWork(200, () -> {
			{
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new Object() {
						public AbstractArrow getArrow(Level level) {
							BANGgundevilgundevilmobEntity entityToSpawn = new BANGgundevilgundevilmobEntity((EntityType) ChainsawManModEntities.BAN_GGUNDEVILGUNDEVILMOB.get(), 0, 0, 0, level, createArrowWeaponItemStack(_level, 1, (byte) 0));
							return entityToSpawn;
						}
					}.getArrow(_level), entity, 5f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x + Mth.nextDouble(RandomSource.create(), 1, 4), y + 15, z + Mth.nextDouble(RandomSource.create(), 1, 4));
					_entityToSpawn.shoot(Direction.getRandom(RandomSource.create()).getStepX(), Direction.getRandom(RandomSource.create()).getStepY(), Direction.getRandom(RandomSource.create()).getStepZ(), 1, 0.5f);
					_level.addFreshEntity(_entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new Object() {
						public AbstractArrow getArrow(Level level) {
							BANGgundevilgundevilmobEntity entityToSpawn = new BANGgundevilgundevilmobEntity((EntityType) ChainsawManModEntities.BAN_GGUNDEVILGUNDEVILMOB.get(), 0, 0, 0, level, createArrowWeaponItemStack(_level, 1, (byte) 0));
							return entityToSpawn;
						}
					}.getArrow(_level), entity, 5f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x + Mth.nextDouble(RandomSource.create(), 1, 4), y + 15, z + Mth.nextDouble(RandomSource.create(), 1, 4));
					_entityToSpawn.shoot(Direction.getRandom(RandomSource.create()).getStepX(), Direction.getRandom(RandomSource.create()).getStepY(), Direction.getRandom(RandomSource.create()).getStepZ(), 1, 0.5f);
					_level.addFreshEntity(_entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new Object() {
						public AbstractArrow getArrow(Level level) {
							BANGgundevilgundevilmobEntity entityToSpawn = new BANGgundevilgundevilmobEntity((EntityType) ChainsawManModEntities.BAN_GGUNDEVILGUNDEVILMOB.get(), 0, 0, 0, level, createArrowWeaponItemStack(_level, 1, (byte) 0));
							return entityToSpawn;
						}
					}.getArrow(_level), entity, 5f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x + Mth.nextDouble(RandomSource.create(), 1, 4), y + 15, z + Mth.nextDouble(RandomSource.create(), 1, 4));
					_entityToSpawn.shoot(Direction.getRandom(RandomSource.create()).getStepX(), Direction.getRandom(RandomSource.create()).getStepY(), Direction.getRandom(RandomSource.create()).getStepZ(), 1, 0.5f);
					_level.addFreshEntity(_entityToSpawn);
				}
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Last damage pulse; after it only the discard job remains.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("chainsawman:gundevildamagetype")))), 20);
					}
				}
			}
		});
		// Runs after the final barrage and removes the passed entity through discard, which drops
		// it from the world without death handling.
		ChainsawManMod.queueServerWork(220, () -> {
			// The check uses the entity's own level rather than the captured world, and skips the
			// discard on the client side.
			if (!entity.level().isClientSide())
				entity.discard();
		});
	}

	/**
	 * Applies the common projectile settings and returns the same instance so it can be used
	 * inline. Every caller here passes damage 5, silent true, fire false, particles false and
	 * Pickup.DISALLOWED.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		// The owner is the entity passed to execute, so damage from the projectile is attributed
		// to it.
		entityToSpawn.setOwner(shooter);
		// Base damage acts as a multiplier that arrow hits scale by impact speed, so the final
		// damage depends on velocity.
		entityToSpawn.setBaseDamage(damage);
		if (silent)
			entityToSpawn.setSilent(true);
		// If the fire flag were set, the projectile would burn for 100 seconds; no caller here
		// sets it.
		if (fire)
			entityToSpawn.igniteForSeconds(100);
		// The particles flag maps to the critical-arrow state, which in vanilla arrows also adds
		// bonus damage.
		if (particles)
			entityToSpawn.setCritArrow(true);
		// DISALLOWED means players cannot collect the landed projectile.
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}

	/**
	 * Builds a plain arrow stack and adds Knockback and Piercing only for levels above zero, so a
	 * zero or negative level leaves that enchantment off.
	 */
	private static ItemStack createArrowWeaponItemStack(Level level, int knockback, byte piercing) {
		ItemStack _arrow = new ItemStack(Items.ARROW);
		// Each enchantment is looked up from the level's registry at call time, and getOrThrow
		// throws if the entry is absent.
		if (knockback > 0)
			_arrow.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), knockback);
		if (piercing > 0)
			_arrow.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING), piercing);
		// A new stack is created on each call, so no two projectiles share one.
		return _arrow;
	}
}
