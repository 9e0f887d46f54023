/*
 * Runs a staged event at a point. First it finishes the chainsawman:csmjourney_2 advancement for
 * the nearest server player and resets the shared henchkills counter. It then summons a Kon2,
 * briefly moves a survival player to creative and sets off a large explosion. A task queued with
 * 30 summons a KatanaNPC, an Akane and eight henchmen with particle bursts, and finally the wither
 * death sound plays. Every player lookup repeats the same box query and sort, so each queued task
 * acts on whoever is nearest when it runs.
 */
package net.mcreator.chainsawman.procedures;

import java.util.Comparator;

import net.mcreator.chainsawman.ChainsawManMod;
import net.mcreator.chainsawman.entity.AkaneEntity;
import net.mcreator.chainsawman.entity.HenchmanEntity;
import net.mcreator.chainsawman.entity.KatanaNPCEntity;
import net.mcreator.chainsawman.entity.Kon2Entity;
import net.mcreator.chainsawman.init.ChainsawManModEntities;
import net.mcreator.chainsawman.init.ChainsawmanModParticleTypes;
import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class KatanaNPCPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This takes players inside a 50 by 50 by 50 box centred on the point, sorts them by
		// m_20275_ to the point and keeps the first. With no player in range, orElse yields null
		// and the instanceof test skips the grant.
		if ((Entity) (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).stream()
				.sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:csmjourney_2"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Only incomplete progress is touched, and each criterion m_8219_ still lists is
			// awarded, so a player who already finished gets nothing new.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// The counter is set in the shared map variables and synced at once, so clients see
		// henchkills at 0.
		ChainsawManModVariables.MapVariables.get(world).henchkills = 0;
		ChainsawManModVariables.MapVariables.get(world).syncData(world);
		if (world instanceof ServerLevel _level) {
			// Kon2 appears exactly at the point with a random yaw from 0 to 360 and pitch 0, and
			// m_6518_ runs as a summoned spawn before the entity is added.
			Entity entityToSpawn = new Kon2Entity(ChainsawManModEntities.KON_2.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		// The creative switch happens only for a player whose game type reads SURVIVAL: from its
		// game mode on the server, or from the connection's player info on the client. Every other
		// case returns false.
		if (new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId())
									.m_105325_() == GameType.SURVIVAL;
				}
				return false;
			}
		}.checkGamemode(((Entity) (world
				.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true)
				.stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null))))) {
			if ((Entity) (world
					.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof ServerPlayer _player) {
				// The player is set to creative here and is queued back to survival with a count
				// of 1, so these two steps must stay paired.
				_player.m_143403_(GameType.CREATIVE);
			}
			ChainsawManMod.queueServerWork(1, () -> {
				// The lookup is repeated inside the task, so if no player is in range when it
				// runs, nobody is set back to survival.
				if ((Entity) (world
						.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof ServerPlayer _player) {
					_player.m_143403_(GameType.SURVIVAL);
				}
			});
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// This is a power-30 DESTROY explosion five blocks above the point, made only
				// where m_5776_ is false.
				_level.m_46511_(null, x, y + 5, z, 30, Explosion.BlockInteraction.DESTROY);
			}
		}
		// Nothing in this block runs now; it is handed to queueServerWork with a count of 30, and
		// each spawn checks for a ServerLevel again.
		ChainsawManMod.queueServerWork(30, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new KatanaNPCEntity(ChainsawManModEntities.KATANA_NPC.get(), _level);
				// The height is the MOTION_BLOCKING_NO_LEAVES heightmap at the truncated column
				// plus 10. For example, x 5.7 and z -2.3 read column (5, -2), and a surface of 64
				// gives y 74.
				entityToSpawn.m_7678_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 10, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new AkaneEntity(ChainsawManModEntities.AKANE.get(), _level);
				entityToSpawn.m_7678_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 10, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ChainsawmanModParticleTypes.BLOOD.get(), x, y, z, 1000, 3, 3, 3, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 1000, 3, 3, 3, 0.1);
			if (world instanceof ServerLevel _level) {
				// Eight henchmen form a square ring 10 blocks out, axis offsets first and then
				// diagonals, each at its own column's surface plus 10. Around (0, 0) they land at
				// (10,0), (-10,0), (0,10), (0,-10), (10,10), (-10,10), (10,-10) and (-10,-10).
				Entity entityToSpawn = new HenchmanEntity(ChainsawManModEntities.HENCHMAN.get(), _level);
				entityToSpawn.m_7678_((x + 10), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 10), (int) z) + 10, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new HenchmanEntity(ChainsawManModEntities.HENCHMAN.get(), _level);
				entityToSpawn.m_7678_((x - 10), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 10), (int) z) + 10, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new HenchmanEntity(ChainsawManModEntities.HENCHMAN.get(), _level);
				entityToSpawn.m_7678_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 10)) + 10, (z + 10), world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new HenchmanEntity(ChainsawManModEntities.HENCHMAN.get(), _level);
				entityToSpawn.m_7678_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 10)) + 10, (z - 10), world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new HenchmanEntity(ChainsawManModEntities.HENCHMAN.get(), _level);
				entityToSpawn.m_7678_((x + 10), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 10), (int) (z + 10)) + 10, (z + 10), world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new HenchmanEntity(ChainsawManModEntities.HENCHMAN.get(), _level);
				entityToSpawn.m_7678_((x - 10), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 10), (int) (z + 10)) + 10, (z + 10), world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new HenchmanEntity(ChainsawManModEntities.HENCHMAN.get(), _level);
				entityToSpawn.m_7678_((x + 10), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 10), (int) (z - 10)) + 10, (z - 10), world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new HenchmanEntity(ChainsawManModEntities.HENCHMAN.get(), _level);
				entityToSpawn.m_7678_((x - 10), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 10), (int) (z - 10)) + 10, (z - 10), world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		});
		{
			// _ret records whether the client path already played the sound, so the second call
			// runs only when it did not.
			boolean _ret = false;
			if (world.m_5776_()) {
				if (world instanceof Level _level) {
					// On the client the sound plays locally at the point with volume 1, pitch 1
					// and no distance delay.
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death")), SoundSource.NEUTRAL, 1, 1, false);
					_ret = true;
				}
			}
			if (!_ret && world instanceof Level _level) {
				// Otherwise the level plays it with no source player at the block holding the
				// point.
				_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death")), SoundSource.NEUTRAL, 1, 1);
			}
		}
	}
}
