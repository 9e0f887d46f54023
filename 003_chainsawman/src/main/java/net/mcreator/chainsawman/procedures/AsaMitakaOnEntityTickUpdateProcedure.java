/*
 * Runs one entity's fight routine each tick, unless the world-wide ChainsawDevilErased value is
 * true. While the mob has an attack target, the persisted double "AI" goes up by one per tick, and
 * the String "State" picks a branch. With no target, the state goes back to "Idle" and the counter
 * to 0. WarStateChangerProcedure is called at fixed counts; after each call in a combat branch,
 * "AI" is set back to 1, so every branch acts at its own count. The branches put a weapon in the
 * main hand, throw a projectile at the target, or hit entities found in boxes along the look
 * direction.
 */
package net.mcreator.chainsawman.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.chainsawman.entity.AsaMitakaEntity;
import net.mcreator.chainsawman.entity.HandGrenadeProjectileEntity;
import net.mcreator.chainsawman.entity.PencilSpearProjectileEntity;
import net.mcreator.chainsawman.init.ChainsawManModEnchantments;
import net.mcreator.chainsawman.init.ChainsawManModEntities;
import net.mcreator.chainsawman.init.ChainsawmanModItems;
import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AsaMitakaOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the Speed Attack branch uses counter, as the distance along the look vector; item
		// holds the random weapon choice.
		double counter = 0;
		double item = 0;
		// When ChainsawDevilErased is true, nothing runs, and the counter and state stay as they
		// were.
		if (!ChainsawManModVariables.MapVariables.get(world).ChainsawDevilErased) {
			// A tick with no target resets the counter. So when a branch reads the target at a
			// later count, as the projectile throws do, the target is non-null in that tick.
			if (((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null)) != null) {
				entity.getPersistentData().m_128347_("AI", (entity.getPersistentData().m_128459_("AI") + 1));
				if (entity instanceof AsaMitakaEntity _datEntSetBO)
					_datEntSetBO.m_20088_().m_135381_(AsaMitakaEntity.DATA_Yoru, true);
			} else {
				entity.getPersistentData().m_128359_("State", "Idle");
				entity.getPersistentData().m_128347_("AI", 0);
			}
			// The state blocks run one after another in the same tick. Each combat block that
			// calls WarStateChangerProcedure also sets AI to 1, so a later block that matches the
			// new state sees 1 and waits for its own count.
			if ((entity.getPersistentData().m_128461_("State")).equals("Idle")) {
				// Example: a target appears and AI goes 1, 2, ... 5, and the state changer is
				// called here. A weapon branch then acts at 10 and hands on at 12; AI restarts at
				// 1, and the next branch acts nine ticks later, at 10.
				if (entity.getPersistentData().m_128459_("AI") == 5) {
					WarStateChangerProcedure.execute(entity);
				}
			}
			if ((entity.getPersistentData().m_128461_("State")).equals("Weapon Mob")) {
				if (entity.getPersistentData().m_128459_("AI") == 10) {
					// The sword is given only when the main hand holds air, so a mob already
					// holding something keeps it.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(ChainsawmanModItems.SPINAL_CORD_SWORD.get()).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				}
				if (entity.getPersistentData().m_128459_("AI") == 12) {
					WarStateChangerProcedure.execute(entity);
					entity.getPersistentData().m_128347_("AI", 1);
				}
			}
			if ((entity.getPersistentData().m_128461_("State")).equals("Weapon Item")) {
				if (entity.getPersistentData().m_128459_("AI") == 10) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
						// Mth bounds are inclusive, so 0, 1 and 2 can each come up: ruler sword,
						// hand grenade or pencil spear.
						item = Mth.m_216271_(RandomSource.m_216327_(), 0, 2);
						if (item == 0) {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(ChainsawmanModItems.RULER_SWORD.get()).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
						if (item == 1) {
							// Projectiles are only made on a server level; on any other level this
							// choice does nothing.
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										// The grenade has no damage and no knockback, is silent,
										// and is owned by this entity.
										AbstractArrow entityToSpawn = new HandGrenadeProjectileEntity(ChainsawManModEntities.HAND_GRENADE_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 0, 0);
								// The projectile starts at the x, y, z passed in, not at a point
								// taken from the entity's eyes.
								_entityToSpawn.m_6034_(x, y, z);
								// shoot takes a direction, so aim from the spawn point towards the target
								_entityToSpawn.m_6686_((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null).m_20185_() - x, (entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null).m_20186_() - y, (entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null).m_20189_() - z, 1, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						if (item == 2) {
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
										// The spear has 20 base damage, knockback 3 and pierce
										// level 3. It is shot at speed 3 with no spread, against
										// speed 1 for the grenade.
										AbstractArrow entityToSpawn = new PencilSpearProjectileEntity(ChainsawManModEntities.PENCIL_SPEAR_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_36767_(piercing);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 20, 3, (byte) 3);
								_entityToSpawn.m_6034_(x, y, z);
								_entityToSpawn.m_6686_((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null).m_20185_() - x, (entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null).m_20186_() - y, (entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null).m_20189_() - z, 3, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					}
				}
				if (entity.getPersistentData().m_128459_("AI") == 12) {
					WarStateChangerProcedure.execute(entity);
					entity.getPersistentData().m_128347_("AI", 1);
				}
			}
			if ((entity.getPersistentData().m_128461_("State")).equals("Weapon Armor")) {
				if (entity.getPersistentData().m_128459_("AI") == 10) {
					// Both must hold: the main hand is empty and the girls school uniform
					// chestplate is worn. Otherwise nothing is swapped.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ChainsawmanModItems.GIRLS_SCHOOL_UNIFORM_CHESTPLATE.get()) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(ChainsawmanModItems.SUPER_STRONG_UNIFORM_SWORD.get()).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						// Legs and chest are then emptied. In a player's armor list, index 1 is
						// legs and 2 is chest, the same slots set on other entities.
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
					}
				}
				if (entity.getPersistentData().m_128459_("AI") == 12) {
					WarStateChangerProcedure.execute(entity);
					entity.getPersistentData().m_128347_("AI", 1);
				}
			}
			if ((entity.getPersistentData().m_128461_("State")).equals("Kickback Attack")) {
				if (entity.getPersistentData().m_128459_("AI") == 10) {
					{
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					}
					{
						// The hit point is a ray two blocks along the look vector from the eyes,
						// stopped at the first block outline, with fluids ignored. Its block
						// position gives whole-number coordinates, so the centre sits on a block
						// corner.
						final Vec3 _center = new Vec3(
								(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()),
								(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_()),
								(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()));
						// Inflating a point box by 1.25 gives a 2.5-block cube. Every entity type
						// is included, sorted nearest first; the order matters because the first
						// hit can remove the sword.
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.25), e -> true)
								.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity) {
								// A held item with FEAR_STRENGTH level n adds a separate hit of n
								// times 5; for example, level 2 deals 10.
								if ((EnchantmentHelper.m_44843_(ChainsawManModEnchantments.FEAR_STRENGTH.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))) != 0) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ChainsawManModEnchantments.FEAR_STRENGTH.get()) * 5);
								}
								// This hit scales only with Strength, as amplifier times 3.
								// Strength I (amplifier 0) adds 0 and Strength II adds 3; with no
								// effect the damage is 0.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
										(((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) * 3));
								// Each target's velocity is replaced, not added to, by the
								// attacker's look vector times 3.5.
								entityiterator.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 3.5), (entity.m_20154_().f_82480_ * 3.5), (entity.m_20154_().f_82481_ * 3.5)));
								// When the held item is the super strong uniform sword, it is used
								// up on the first entity hit. Later entities in the list then see
								// air in the main hand and get no FEAR_STRENGTH bonus from it.
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ChainsawmanModItems.SUPER_STRONG_UNIFORM_SWORD.get()) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
								}
							}
						}
					}
					// The knockback sound plays at x, y, z whether or not anything was hit: sent
					// out from the server, or played locally on a client.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.knockback"))), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.knockback"))), SoundSource.PLAYERS,
									1, 1, false);
						}
					}
				}
				// Kickback lasts until AI reaches 30, twenty ticks after the strike at 10.
				if (entity.getPersistentData().m_128459_("AI") == 30) {
					WarStateChangerProcedure.execute(entity);
					entity.getPersistentData().m_128347_("AI", 1);
				}
			}
			if ((entity.getPersistentData().m_128461_("State")).equals("Speed Attack")) {
				if (entity.getPersistentData().m_128459_("AI") == 10) {
					// counter is reset so each dash sweeps again from the eyes outward.
					counter = 0;
					// The dash replaces velocity with the look vector, scaled 4 across the ground
					// and 1 vertically.
					entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 4), (entity.m_20154_().f_82480_ * 1), (entity.m_20154_().f_82481_ * 4)));
					{
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					}
					// Six boxes are checked, centred on clipped ray points 0 to 5 blocks ahead.
					// Each is a 3-block cube from the 1.5 inflation, so next-door boxes overlap,
					// and an entity in several of them is hit once per box.
					for (int index0 = 0; index0 < 6; index0++) {
						{
							final Vec3 _center = new Vec3(
									(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(counter)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()),
									(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(counter)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_()),
									(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(counter)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()));
							List<Entity> _entfound = world
									.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator != entity) {
									if ((EnchantmentHelper.m_44843_(ChainsawManModEnchantments.FEAR_STRENGTH.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))) != 0) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
												(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ChainsawManModEnchantments.FEAR_STRENGTH.get()) * 5);
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) * 3));
									// As in the kickback, the sword goes on its first hit, which
									// also ends any FEAR_STRENGTH bonus it carried for the boxes
									// and entities still left.
									if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ChainsawmanModItems.SUPER_STRONG_UNIFORM_SWORD.get()) {
										if (entity instanceof LivingEntity _entity) {
											ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
											_setstack.m_41764_(1);
											_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
											if (_entity instanceof Player _player)
												_player.m_150109_().m_6596_();
										}
									}
								}
							}
						}
						counter = counter + 1;
					}
				}
				// The dash state lasts until AI reaches 60, fifty ticks after the strike.
				if (entity.getPersistentData().m_128459_("AI") == 60) {
					WarStateChangerProcedure.execute(entity);
					entity.getPersistentData().m_128347_("AI", 1);
				}
			}
		}
	}
}
