/*
 * Runs the HopeDevil's timed attacks from a per-tick call, using counters kept in the entity's
 * synced data and acting when each counter reaches a set value. Three counters rise by one every
 * tick: one turns a flag on at 160 and off at 500, one fires a PochitaheartEntity projectile at
 * 200, and one triggers a slam at 400. A fourth counter counts ticks spent in the air and drives a
 * flag and a landing explosion. The boolean flags it writes are the ones the playback-condition
 * procedures read, and tasks queued through ChainsawManMod.queueServerWork finish the throw and
 * the slam some ticks later.
 */
package net.mcreator.chainsawman.procedures;

import java.util.Comparator;

import net.mcreator.chainsawman.ChainsawManMod;
import net.mcreator.chainsawman.entity.HopeDevilEntity;
import net.mcreator.chainsawman.entity.PochitaheartEntity;
import net.mcreator.chainsawman.init.ChainsawManModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class HopeDevilOnEntityTickUpdateProcedure {
	/**
	 * x, y, z are the entity's position. Every counter read falls back to 0 and every write is
	 * skipped when sourceentity is not a HopeDevilEntity, so for other entities only the climbing
	 * push and the block breaking have any effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The counters advance before any test, so a value reached on this tick is acted on in the
		// same call.
		if (sourceentity instanceof HopeDevilEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(HopeDevilEntity.DATA_throwtimer,
					(sourceentity instanceof HopeDevilEntity _datEntGetI ? _datEntGetI.m_20088_().m_135370_(HopeDevilEntity.DATA_throwtimer) : 0) + 1);
		if (sourceentity instanceof HopeDevilEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(HopeDevilEntity.DATA_blitztimer,
					(sourceentity instanceof HopeDevilEntity _datEntGetI ? _datEntGetI.m_20088_().m_135370_(HopeDevilEntity.DATA_blitztimer) : 0) + 1);
		if (sourceentity instanceof HopeDevilEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(HopeDevilEntity.DATA_slamtimer,
					(sourceentity instanceof HopeDevilEntity _datEntGetI ? _datEntGetI.m_20088_().m_135370_(HopeDevilEntity.DATA_slamtimer) : 0) + 1);
		// At 160 the DATA_blitzactiviation flag turns on and stays on until the counter reaches
		// 500, which is 340 ticks of each 500-tick cycle.
		if ((sourceentity instanceof HopeDevilEntity _datEntSetI ? _datEntSetI.m_20088_().m_135370_(HopeDevilEntity.DATA_blitztimer) : 0) == 160) {
			{
				boolean _setval = (boolean) true;
				if (sourceentity instanceof HopeDevilEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(HopeDevilEntity.DATA_blitzactiviation, _setval);
			}
			if (world instanceof Level _level) {
				// The server broadcasts the sound with no excluded player, while a client only
				// plays it locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chainsawman:pochitarevv")), SoundSource.HOSTILE, 0.2F,
							1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chainsawman:pochitarevv")),
							SoundSource.HOSTILE, 0.2F, 1, false);
				}
			}
		}
		// At 500 the counter goes back to 0, so the next call brings it to 1 and the cycle starts
		// again.
		if ((sourceentity instanceof HopeDevilEntity _datEntSetI ? _datEntSetI.m_20088_().m_135370_(HopeDevilEntity.DATA_blitztimer) : 0) == 500) {
			{
				boolean _setval = (boolean) false;
				if (sourceentity instanceof HopeDevilEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(HopeDevilEntity.DATA_blitzactiviation, _setval);
			}
			if (sourceentity instanceof HopeDevilEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(HopeDevilEntity.DATA_blitztimer, 0);
		}
		// A block tagged climbable, one block up and one across in x, pushes the entity up by 0.5
		// on every tick it is there. The z offset of 0.6 is floored together with the rest when
		// the BlockPos is built.
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0.6)))
				.m_204336_(BlockTags.create(new ResourceLocation("minecraft:climbing")))) {
			sourceentity.m_5997_(0, 0.5, 0);
		}
		// The throw fires only at exactly 200 and only with a living target. Without a target the
		// counter resets at once, so the next attempt comes 200 ticks later.
		if ((sourceentity instanceof HopeDevilEntity _datEntSetI ? _datEntSetI.m_20088_().m_135370_(HopeDevilEntity.DATA_throwtimer) : 0) == 200) {
			if ((sourceentity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof LivingEntity) {
				if (world instanceof ServerLevel _level) {
					// The projectile is built at the origin and given knockback 1; the piercing
					// value of 0 is skipped by the helper. It is owned by sourceentity, has base
					// damage 5, is silent and can't be picked up, and is then moved three blocks
					// above the entity.
					Projectile _entityToSpawn = initArrowProjectile(
							createArrowWeaponItemStack(new PochitaheartEntity(ChainsawManModEntities.POCHITAHEART.get(), 0, 0, 0, _level), 1, (byte) 0),
							sourceentity, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.m_6034_(x, y + 3, z);
					// It is shot along the entity's look vector at speed 2 with an inaccuracy of
					// 0.3.
					_entityToSpawn.m_6686_(sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_, 2, 0.3f);
					_level.m_7967_(_entityToSpawn);
				}
				{
					// The counter keeps rising to 229 during the 29-tick delay and is reset only
					// inside the delayed task, so it can't hit 200 again before then.
					boolean _setval = (boolean) true;
					if (sourceentity instanceof HopeDevilEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(HopeDevilEntity.DATA_throwee, _setval);
				}
				// After 29 ticks the server applies two effects, each lasting 100 ticks, at
				// amplifiers 4 and 5. The task then clears the throw flag and the counter.
				ChainsawManMod.queueServerWork(29, () -> {
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 4, (false), (false)));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 5, (false), (false)));
					{
						boolean _setval = (boolean) false;
						if (sourceentity instanceof HopeDevilEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(HopeDevilEntity.DATA_throwee, _setval);
					}
					if (sourceentity instanceof HopeDevilEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(HopeDevilEntity.DATA_throwtimer, 0);
				});
			} else {
				if (sourceentity instanceof HopeDevilEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HopeDevilEntity.DATA_throwtimer, 0);
			}
		}
		if (!sourceentity.m_20096_()) {
			if (sourceentity instanceof HopeDevilEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(HopeDevilEntity.DATA_falltimerchita,
						(sourceentity instanceof HopeDevilEntity _datEntGetI ? _datEntGetI.m_20088_().m_135370_(HopeDevilEntity.DATA_falltimerchita) : 0) + 1);
		}
		// This test runs before the landing branch. On the tick the entity lands after more than
		// 30 ticks in the air, the dropkick flag is set here and cleared below within the same
		// call.
		if ((sourceentity instanceof HopeDevilEntity _datEntSetI ? _datEntSetI.m_20088_().m_135370_(HopeDevilEntity.DATA_falltimerchita) : 0) > 30) {
			{
				boolean _setval = (boolean) true;
				if (sourceentity instanceof HopeDevilEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(HopeDevilEntity.DATA_dropkick, _setval);
			}
		}
		// Landing after more than 30 ticks in the air causes a power-2 explosion at the entity on
		// the server. Any landing clears the flag and resets the count, so the count measures only
		// unbroken time in the air.
		if (sourceentity.m_20096_()) {
			if ((sourceentity instanceof HopeDevilEntity _datEntSetI ? _datEntSetI.m_20088_().m_135370_(HopeDevilEntity.DATA_falltimerchita) : 0) > 30) {
				{
					boolean _setval = (boolean) false;
					if (sourceentity instanceof HopeDevilEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(HopeDevilEntity.DATA_dropkick, _setval);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.MOB);
				}
			}
			{
				boolean _setval = (boolean) false;
				if (sourceentity instanceof HopeDevilEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(HopeDevilEntity.DATA_dropkick, _setval);
			}
			if (sourceentity instanceof HopeDevilEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(HopeDevilEntity.DATA_falltimerchita, 0);
		}
		// The counter resets before the target test, so a slam is attempted every 400 ticks
		// whether or not there is a target.
		if ((sourceentity instanceof HopeDevilEntity _datEntSetI ? _datEntSetI.m_20088_().m_135370_(HopeDevilEntity.DATA_slamtimer) : 0) == 400) {
			if (sourceentity instanceof HopeDevilEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(HopeDevilEntity.DATA_slamtimer, 0);
			if ((sourceentity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof LivingEntity) {
				Vec3 _center = new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
				// This collects every entity within 5 blocks on each axis of the entity's
				// position, nearest first by squared distance.
				for (Entity entity : world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList()) {
					// The inner query uses the same box. The block below runs once for each
					// collected entity other than sourceentity. With three others in range, that
					// gives 3 sounds, 6 queued tasks and 12 falling blocks.
					if (!(world.m_6443_(LivingEntity.class,
							new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())).m_82400_(5),
							e -> true).isEmpty()) && entity != sourceentity) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chainsawman:pochitaslam")),
										SoundSource.HOSTILE, 0.2F, 1);
							} else {
								_level.m_7785_(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chainsawman:pochitaslam")),
										SoundSource.HOSTILE, 0.2F, 1, false);
							}
						}
						{
							boolean _setval = (boolean) true;
							if (sourceentity instanceof HopeDevilEntity _datEntSetL)
								_datEntSetL.m_20088_().m_135381_(HopeDevilEntity.DATA_blitz, _setval);
						}
						// Launch itself and the nearby entity upwards
						ChainsawManMod.queueServerWork(30, () -> {
							// The velocity is set, not added, so the upward 2.5 replaces any
							// current motion. The other entity gets 2 added instead, and marking
							// it hurt makes its new motion reach clients.
							sourceentity.m_20256_(new Vec3(0, 2.5, 0));
							if (entity != sourceentity) {
								entity.m_5997_(0, 2, 0);
								entity.f_19864_ = true;
							}
							{
								boolean _setval = (boolean) false;
								if (sourceentity instanceof HopeDevilEntity _datEntSetL)
									_datEntSetL.m_20088_().m_135381_(HopeDevilEntity.DATA_blitz, _setval);
							}
						});
						// Throw up copies of the block below it as falling blocks
						ChainsawManMod.queueServerWork(25, () -> {
							// Each falling block copies the block state one below the entity at
							// the time the task runs, which is 5 ticks before the launch. The
							// blocks are placed 3 up at the centre and at the -x, +z and +x
							// neighbours.
							if (world instanceof ServerLevel _level)
								FallingBlockEntity.m_201971_(_level,
										BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() + 3, sourceentity.m_20189_()),
										world.m_8055_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() - 1, sourceentity.m_20189_())));
							if (world instanceof ServerLevel _level)
								FallingBlockEntity.m_201971_(_level,
										BlockPos.m_274561_(sourceentity.m_20185_() + -1, sourceentity.m_20186_() + 3, sourceentity.m_20189_()),
										world.m_8055_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() - 1, sourceentity.m_20189_())));
							if (world instanceof ServerLevel _level)
								FallingBlockEntity.m_201971_(_level,
										BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() + 3, sourceentity.m_20189_() + 1),
										world.m_8055_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() - 1, sourceentity.m_20189_())));
							if (world instanceof ServerLevel _level)
								FallingBlockEntity.m_201971_(_level,
										BlockPos.m_274561_(sourceentity.m_20185_() + 1, sourceentity.m_20186_() + 3, sourceentity.m_20189_()),
										world.m_8055_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() - 1, sourceentity.m_20189_())));
						});
					}
				}
			}
		}
		// When the block four up is climbable, the 3x3 layer at that height is destroyed without
		// drops.
		if ((world.m_8055_(BlockPos.m_274561_(x + (0), y + 4, z + (0)))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:climbing")))) {
			world.m_46961_(BlockPos.m_274561_(x + (0), y + 4, z + (0)), false);
			world.m_46961_(BlockPos.m_274561_(x + (0), y + 4, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 4, z + (0)), false);
			world.m_46961_(BlockPos.m_274561_(x + -1, y + 4, z + (0)), false);
			world.m_46961_(BlockPos.m_274561_(x + (0), y + 4, z + -1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 4, z + -1), false);
			world.m_46961_(BlockPos.m_274561_(x + -1, y + 4, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 4, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x + -1, y + 4, z + -1), false);
		}
		// This re-reads the block at y+4 after the layer above was destroyed. If it still matches,
		// the 3x3 layer at y+3 is cleared.
		if ((world.m_8055_(BlockPos.m_274561_(x + (0), y + 4, z + (0)))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:climbing")))) {
			world.m_46961_(BlockPos.m_274561_(x + (0), y + 3, z + (0)), false);
			world.m_46961_(BlockPos.m_274561_(x + (0), y + 3, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 3, z + (0)), false);
			world.m_46961_(BlockPos.m_274561_(x + -1, y + 3, z + (0)), false);
			world.m_46961_(BlockPos.m_274561_(x + (0), y + 3, z + -1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 3, z + -1), false);
			world.m_46961_(BlockPos.m_274561_(x + -1, y + 3, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 3, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x + -1, y + 3, z + -1), false);
		}
	}

	/**
	 * This sets the owner and base damage, plus silence, fire of 100 and critical particles when
	 * their flags are set. It returns the same arrow; here only the silent flag is true.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity sourceEntity, float damage, boolean doSilent, boolean doFire,
			boolean doDamageParticles, AbstractArrow.Pickup pickupType) {
		entityToSpawn.m_5602_(sourceEntity);
		entityToSpawn.m_36781_(damage);
		if (doSilent)
			entityToSpawn.m_20225_(true);
		if (doFire)
			entityToSpawn.m_20254_(100);
		if (doDamageParticles)
			entityToSpawn.m_36762_(true);
		entityToSpawn.f_36705_ = pickupType;
		return entityToSpawn;
	}

	/**
	 * Knockback and piercing are applied only when positive, so 0 leaves the arrow's defaults. It
	 * returns the same arrow it was given.
	 */
	private static AbstractArrow createArrowWeaponItemStack(AbstractArrow entityToSpawn, int knockback, byte piercingLevel) {
		if (knockback > 0)
			entityToSpawn.m_36735_(knockback);
		if (piercingLevel > 0)
			entityToSpawn.m_36767_(piercingLevel);
		return entityToSpawn;
	}
}
