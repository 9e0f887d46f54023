/*
 * Handles a right-click with an item: it wears down the used stack for non-creative users, plays a
 * hit sound, and on the server fires one spear and one knife projectile from the user's head
 * height along their look direction. Three more spear-and-knife pairs are queued with delays 5, 10
 * and 15, and each fires only if the user still holds the same item type. The two private helpers
 * set up each arrow before it is spawned. Player users then get the item put on a cooldown of 100.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.ChainsawManMod;
import net.mcreator.chainsawman.entity.BloodknifeEntity;
import net.mcreator.chainsawman.entity.BloodspearEntity;
import net.mcreator.chainsawman.init.ChainsawManModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TerrabloodrainRightclickedProcedure {

	/**
	 * The itemstack argument is both the stack that gets worn down and the item type the delayed
	 * bursts compare against. Projectiles spawn only when world is a ServerLevel, so a client-side
	 * call runs just the wear, local sound and cooldown steps.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// getEntityGameType returns null for non-players and for client players with no
		// PlayerInfo, and null is not CREATIVE, so those entities are worn down too.
		if (getEntityGameType(entity) != GameType.CREATIVE) {
			ItemStack _ist = itemstack;
			// Wears the stack by one; when that call returns true, the count drops by one and the
			// damage value resets to 0, so the next item in the stack starts undamaged.
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		if (world instanceof Level _level) {
			// The server plays the sound with no excluded player, so the user hears it too; a
			// client plays it only locally.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chainsawman:bloodprojectilehit")), SoundSource.PLAYERS, 0.2f, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chainsawman:bloodprojectilehit")), SoundSource.PLAYERS, 0.2f, 1, false);
			}
		}
		if (world instanceof ServerLevel projectileLevel) {
			// Knockback 1 and piercing 2 are applied first, then owner, damage 5, silent and no
			// pickup. The 0,0,0 spawn coordinates are replaced by the position set below.
			AbstractArrow entityToSpawn = new BloodspearEntity((EntityType) ChainsawManModEntities.BLOODSPEAR.get(), 0, 0, 0, projectileLevel);
			Projectile projectile = initArrowProjectile(createArrowWeaponItemStack(entityToSpawn, 1, (byte) 2), entity, 5, true, false, false,
					AbstractArrow.Pickup.DISALLOWED);
			projectile.m_6034_(entity.m_20185_(), entity.m_20186_() + 1.8, entity.m_20189_());
			// Aims along the look vector with its y part raised by 0.1, at speed 1.4 and spread 5;
			// looking level along (0,0,1) gives the direction (0,0.1,1).
			projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_ + 0.1, entity.m_20154_().f_82481_, 1.4f, 5);
			projectileLevel.m_7967_(projectile);
		}
		if (world instanceof ServerLevel projectileLevel) {
			// Same setup and start point as the spear above, so each burst is one spear plus one
			// knife.
			AbstractArrow entityToSpawn = new BloodknifeEntity((EntityType) ChainsawManModEntities.BLOODKNIFE.get(), 0, 0, 0, projectileLevel);
			Projectile projectile = initArrowProjectile(createArrowWeaponItemStack(entityToSpawn, 1, (byte) 2), entity, 5, true, false, false,
					AbstractArrow.Pickup.DISALLOWED);
			projectile.m_6034_(entity.m_20185_(), entity.m_20186_() + 1.8, entity.m_20189_());
			projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_ + 0.1, entity.m_20154_().f_82481_, 1.4f, 5);
			projectileLevel.m_7967_(projectile);
		}
		// The queued tasks capture entity, world and itemstack. The check compares item types
		// only, so switching to another stack of the same item still fires. A non-living entity
		// compares the empty stack's item instead.
		ChainsawManMod.queueServerWork(5, () -> {
			if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
				if (world instanceof ServerLevel projectileLevel) {
					AbstractArrow entityToSpawn = new BloodspearEntity((EntityType) ChainsawManModEntities.BLOODSPEAR.get(), 0, 0, 0, projectileLevel);
					Projectile projectile = initArrowProjectile(createArrowWeaponItemStack(entityToSpawn, 1, (byte) 2), entity, 5, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					projectile.m_6034_(entity.m_20185_(), entity.m_20186_() + 1.8, entity.m_20189_());
					projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_ + 0.1, entity.m_20154_().f_82481_, 1.4f, 5);
					projectileLevel.m_7967_(projectile);
				}
				if (world instanceof ServerLevel projectileLevel) {
					AbstractArrow entityToSpawn = new BloodknifeEntity((EntityType) ChainsawManModEntities.BLOODKNIFE.get(), 0, 0, 0, projectileLevel);
					Projectile projectile = initArrowProjectile(createArrowWeaponItemStack(entityToSpawn, 1, (byte) 2), entity, 5, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					projectile.m_6034_(entity.m_20185_(), entity.m_20186_() + 1.8, entity.m_20189_());
					projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_ + 0.1, entity.m_20154_().f_82481_, 1.4f, 5);
					projectileLevel.m_7967_(projectile);
				}
			}
		});
		// Second delayed burst, with the same held-item check as the first.
		ChainsawManMod.queueServerWork(10, () -> {
			if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
				if (world instanceof ServerLevel projectileLevel) {
					AbstractArrow entityToSpawn = new BloodspearEntity((EntityType) ChainsawManModEntities.BLOODSPEAR.get(), 0, 0, 0, projectileLevel);
					Projectile projectile = initArrowProjectile(createArrowWeaponItemStack(entityToSpawn, 1, (byte) 2), entity, 5, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					projectile.m_6034_(entity.m_20185_(), entity.m_20186_() + 1.8, entity.m_20189_());
					projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_ + 0.1, entity.m_20154_().f_82481_, 1.4f, 5);
					projectileLevel.m_7967_(projectile);
				}
				if (world instanceof ServerLevel projectileLevel) {
					AbstractArrow entityToSpawn = new BloodknifeEntity((EntityType) ChainsawManModEntities.BLOODKNIFE.get(), 0, 0, 0, projectileLevel);
					Projectile projectile = initArrowProjectile(createArrowWeaponItemStack(entityToSpawn, 1, (byte) 2), entity, 5, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					projectile.m_6034_(entity.m_20185_(), entity.m_20186_() + 1.8, entity.m_20189_());
					projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_ + 0.1, entity.m_20154_().f_82481_, 1.4f, 5);
					projectileLevel.m_7967_(projectile);
				}
			}
		});
		// Last delayed burst; with every check passing, one use fires eight projectiles in all.
		ChainsawManMod.queueServerWork(15, () -> {
			if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
				if (world instanceof ServerLevel projectileLevel) {
					AbstractArrow entityToSpawn = new BloodspearEntity((EntityType) ChainsawManModEntities.BLOODSPEAR.get(), 0, 0, 0, projectileLevel);
					Projectile projectile = initArrowProjectile(createArrowWeaponItemStack(entityToSpawn, 1, (byte) 2), entity, 5, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					projectile.m_6034_(entity.m_20185_(), entity.m_20186_() + 1.8, entity.m_20189_());
					projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_ + 0.1, entity.m_20154_().f_82481_, 1.4f, 5);
					projectileLevel.m_7967_(projectile);
				}
				if (world instanceof ServerLevel projectileLevel) {
					AbstractArrow entityToSpawn = new BloodknifeEntity((EntityType) ChainsawManModEntities.BLOODKNIFE.get(), 0, 0, 0, projectileLevel);
					Projectile projectile = initArrowProjectile(createArrowWeaponItemStack(entityToSpawn, 1, (byte) 2), entity, 5, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					projectile.m_6034_(entity.m_20185_(), entity.m_20186_() + 1.8, entity.m_20189_());
					projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_ + 0.1, entity.m_20154_().f_82481_, 1.4f, 5);
					projectileLevel.m_7967_(projectile);
				}
			}
		});
		// Runs right away, before any queued burst fires, and applies to the item type rather than
		// this one stack.
		if (entity instanceof Player _plr)
			_plr.m_36335_().m_41524_(itemstack.m_41720_(), 100);
	}

	/**
	 * Resolves the game mode from the server player's own state, or on a client from the
	 * connection's PlayerInfo looked up by profile id. It returns null for any other entity or
	 * when no info is found, so callers must treat null as a real value.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			PlayerInfo _playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (_playerInfo != null)
				return _playerInfo.m_105325_();
		}
		return null;
	}

	/**
	 * Sets owner and base damage, then applies each optional flag only when it is true. A false
	 * flag leaves the entity's default rather than clearing it, and fire sets a burn time of 100.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles,
			AbstractArrow.Pickup pickup) {
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		if (silent)
			entityToSpawn.m_20225_(true);
		if (fire)
			entityToSpawn.m_20254_(100);
		if (particles)
			entityToSpawn.m_36762_(true);
		// The pickup rule is written straight to the field. DISALLOWED, as every call here passes,
		// keeps players from collecting the landed projectile.
		entityToSpawn.f_36705_ = pickup;
		return entityToSpawn;
	}

	/**
	 * Returns the same arrow it was given, not a new item stack. Knockback and piercing are
	 * applied only when positive, so 0 leaves the defaults in place.
	 */
	private static AbstractArrow createArrowWeaponItemStack(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0)
			entityToSpawn.m_36735_(knockback);
		if (piercing > 0)
			entityToSpawn.m_36767_(piercing);
		return entityToSpawn;
	}
}
