/*
 * Runs once per tick for this entity and, while the world flag ChainsawDevilErased is false,
 * drives a small combat state machine kept in the entity's persistent data: the numeric "AI"
 * counter and the "State" string. With a target present, AI climbs by one each tick, and at AI 5
 * in "Idle" ChainsawStateChangerProcedure is called. While AI is above 0, the entity is
 * re-equipped and its effects refreshed. The states "kick back", "lunge attack" and "entanglement"
 * each act once at AI 6, then at AI 11 reset AI to 1 and call the state changer again, so the
 * cycle repeats.
 */
package net.mcreator.chainsawman.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.chainsawman.entity.ChainsawChainDisconnectProjectileEntity;
import net.mcreator.chainsawman.init.ChainsawManModEnchantments;
import net.mcreator.chainsawman.init.ChainsawManModEntities;
import net.mcreator.chainsawman.init.ChainsawmanModItems;
import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DenjiOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Distance along the view line for the lunge sweep; only the "lunge attack" branch uses
		// it.
		double counter = 0;
		if (!ChainsawManModVariables.MapVariables.get(world).ChainsawDevilErased) {
			// "AI" counts ticks while a target is present; it resets to idle otherwise
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				{
					// AI is stored as a double and compared with == against 5, 6 and 11 below;
					// that stays exact because here it only moves in whole steps from 0 or 1.
					double _setval = entity.getPersistentData().m_128459_("AI") + 1;
					entity.getPersistentData().m_128347_("AI", _setval);
				}
			} else {
				// Losing the target forces Idle and AI 0 in the same tick, so an attack in
				// progress is dropped.
				entity.getPersistentData().m_128359_("State", "Idle");
				{
					double _setval = 0;
					entity.getPersistentData().m_128347_("AI", _setval);
				}
			}
			// Exact equality fires this on one tick only: with a target on every tick after AI was
			// 0, AI goes 1, 2, 3, 4, 5 and the state changer runs on the fifth.
			if (entity.getPersistentData().m_128461_("State").equals("Idle") && entity.getPersistentData().m_128459_("AI") == 5) {
				ChainsawStateChangerProcedure.execute(world, x, y, z, entity);
			}
			// While AI is above 0, the head slot, both hands and the effects are overwritten every
			// tick, replacing whatever the entity had there.
			if (entity.getPersistentData().m_128459_("AI") > 0) {
				Entity entity2 = entity;
				if (entity2 instanceof Player _player) {
					// For players, armor index 3 is written directly to match the HEAD slot used
					// for other living entities, and the inventory is then marked changed.
					_player.m_150109_().f_35975_.set(3, new ItemStack(ChainsawmanModItems.CHAINSAWHEAD_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity2 instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(ChainsawmanModItems.CHAINSAWHEAD_HELMET.get()));
				if (entity instanceof LivingEntity _entity) {
					// Each hand gets its own new stack with count 1, so the two hands never share
					// one ItemStack object.
					ItemStack _setstack = new ItemStack(ChainsawmanModItems.CHAINSAW_ARM.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(ChainsawmanModItems.CHAINSAW_ARM.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Four effects are applied only on the server side, each lasting 2 ticks, with
				// amplifiers 7, 2, 3 and 4, ambient and hidden; because they are reapplied every
				// tick, they end about 2 ticks after AI drops to 0.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 7, true, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 2, true, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 3, true, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2, 4, true, false));
				// The long effect is added only when absent, so it is not restarted every tick and
				// stays after the target is lost.
				if (!(entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19616_))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999999, 4, true, false));
				}
			}
			if (entity.getPersistentData().m_128461_("State").equals("kick back")) {
				// Kick back strikes once, on the tick AI reaches 6; AI 7 to 10 are a wind-down
				// before the reset at 11.
				if (entity.getPersistentData().m_128459_("AI") == 6) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					{
						// The same block ray, 2 units ahead along the view line, is traced three
						// times, once per coordinate. The hit block's integer coordinates become
						// the center, so it lies on a block corner, not at the exact hit point.
						Vec3 _center = new Vec3(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
								.m_82425_().m_123341_(),
								entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
										.m_82425_().m_123342_(),
								entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
										.m_82425_().m_123343_());
						// Collects every entity within 1.25 of that center, nearest first; the
						// attacker itself is skipped below.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.25), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity) {
								// A main-hand FEAR_STRENGTH enchantment adds a separate hit of 5
								// per level; level 2, for example, gives 10.
								if (EnchantmentHelper.m_44843_(ChainsawManModEnchantments.FEAR_STRENGTH.get(),
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ChainsawManModEnchantments.FEAR_STRENGTH.get()) * 5);
								}
								// The base hit is 3 times the amplifier of the first effect
								// applied above: 7 while AI is above 0, giving 21, and 0 if the
								// effect is missing.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
										(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19600_) ? _livEnt1.m_21124_(MobEffects.f_19600_).m_19564_() : 0) * 3);
								// The target's velocity is replaced, not added to, by the
								// attacker's direction vector scaled by 3.5.
								entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 3.5, entity.m_20154_().f_82480_ * 3.5, entity.m_20154_().f_82481_ * 3.5));
							}
						}
						// The sound plays at the passed-in x, y, z: the server broadcasts it with
						// no excluded player, and a client plays it locally.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.knockback")), SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.knockback")), SoundSource.HOSTILE,
										1, 1, false);
							}
						}
					}
				}
				// Resetting to 1, not 0, makes the next strike land at AI 6 five ticks later (2,
				// 3, 4, 5, 6), unless the state changer alters AI.
				if (entity.getPersistentData().m_128459_("AI") == 11) {
					{
						double _setval = 1;
						entity.getPersistentData().m_128347_("AI", _setval);
					}
					ChainsawStateChangerProcedure.execute(world, x, y, z, entity);
				}
			}
			if (entity.getPersistentData().m_128461_("State").equals("lunge attack")) {
				if (entity.getPersistentData().m_128459_("AI") == 6) {
					counter = 0;
					// Reading the target relies on one being present; the top of this method sets
					// AI to 0 on any tick without one.
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity instanceof Mob _mobEnt13 ? _mobEnt13.m_5448_() : null).m_20185_(),
									(entity instanceof Mob _mobEnt14 ? _mobEnt14.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _mobEnt15 ? _mobEnt15.m_5448_() : null).m_20189_()));
					// The dash scales the direction vector by 4 horizontally and leaves its
					// vertical part unscaled.
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 4, entity.m_20154_().f_82480_ * 1, entity.m_20154_().f_82481_ * 4));
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					// sweep hits along the view line, one block further each step
					for (int index0 = 0; index0 < 6; index0++) {
						{
							// Step n traces n units along the view line, with counter running 0 to
							// 5, so six boxes of radius 1.5 cover about 5 blocks ahead; the boxes
							// overlap, so one entity can be hit in several steps.
							Vec3 _center = new Vec3(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(counter)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123341_(),
									entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(counter)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
											.m_82425_().m_123342_(),
									entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(counter)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
											.m_82425_().m_123343_());
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator != entity) {
									// Damage per step works as in kick back, 5 per FEAR_STRENGTH
									// level plus 3 times the effect amplifier, but with no
									// knockback or sound.
									if (EnchantmentHelper.m_44843_(ChainsawManModEnchantments.FEAR_STRENGTH.get(),
											(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
										entityiterator
												.m_6469_(
														new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)
																.getEnchantmentLevel(ChainsawManModEnchantments.FEAR_STRENGTH.get()) * 5);
									}
									entityiterator
											.m_6469_(
													new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19600_) ? _livEnt1.m_21124_(MobEffects.f_19600_).m_19564_() : 0) * 3);
								}
							}
						}
						counter = counter + 1;
					}
				}
				// Ends the lunge cycle like kick back: AI goes back to 1 and the state changer
				// runs again.
				if (entity.getPersistentData().m_128459_("AI") == 11) {
					{
						double _setval = 1;
						entity.getPersistentData().m_128347_("AI", _setval);
					}
					ChainsawStateChangerProcedure.execute(world, x, y, z, entity);
				}
			}
			if (entity.getPersistentData().m_128461_("State").equals("entanglement")) {
				if (entity.getPersistentData().m_128459_("AI") == 6) {
					// Aiming first means the chain launches along the updated direction.
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity instanceof Mob _mobEnt20 ? _mobEnt20.m_5448_() : null).m_20185_(),
									(entity instanceof Mob _mobEnt21 ? _mobEnt21.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _mobEnt22 ? _mobEnt22.m_5448_() : null).m_20189_()));
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						// The projectile is created only on the server side; on a client this
						// branch does nothing.
						if (!projectileLevel.m_5776_()) {
							// The anonymous helper builds the chain projectile with the attacker
							// as owner, passes 16 and 3 to two setters and sets one more flag to
							// true.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float velocity, int power) {
									AbstractArrow entityToSpawn = new ChainsawChainDisconnectProjectileEntity(ChainsawManModEntities.CHAINSAW_CHAIN_DISCONNECT_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(velocity);
									entityToSpawn.m_36735_(power);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 16, 3);
							// The spawn point is the attacker's x and z at a height 0.1 below its
							// m_20188_ value; the projectile is then launched along the direction
							// vector with the values 3 and 0.
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				}
				if (entity.getPersistentData().m_128459_("AI") == 11) {
					{
						double _setval = 1;
						entity.getPersistentData().m_128347_("AI", _setval);
					}
					ChainsawStateChangerProcedure.execute(world, x, y, z, entity);
				}
			}
		}
	}
}
