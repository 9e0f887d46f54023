/*
 * Runs a tick-by-tick attack cycle for a mob, using two values kept in its persistent data: "AI"
 * counts ticks while the mob has a target, and "State" names the current move. Each state acts
 * once when AI reaches 10. At a later tick it hands control back to WarStateChangerProcedure and
 * sets AI to 1. Losing the target forces Idle with AI at 0. The weapon states equip items or fire
 * projectiles, and the two attack states strike entities found in boxes placed along the look
 * direction.
 */
package net.mcreator.chainsawman.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.chainsawman.entity.HandGrenadeProjectileEntity;
import net.mcreator.chainsawman.entity.PencilSpearProjectileEntity;
import net.mcreator.chainsawman.init.ChainsawManModEnchantments;
import net.mcreator.chainsawman.init.ChainsawManModEntities;
import net.mcreator.chainsawman.init.ChainsawmanModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class YoruOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// item holds the random pick in the Weapon Item branch; counter is the ray length in
		// blocks for the Speed Attack sweep.
		double item = 0;
		double counter = 0;
		// "AI" counts ticks while the mob has a target; without one it falls back to the idle state
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			{
				// AI is a double raised by exactly 1 per tick, so each == check below matches a
				// single tick per cycle; for example, AI 10 fires once, between 9 and 11.
				double _setval = entity.getPersistentData().m_128459_("AI") + 1;
				entity.getPersistentData().m_128347_("AI", _setval);
			}
		} else {
			{
				String _setval = "Idle";
				entity.getPersistentData().m_128359_("State", _setval);
			}
			{
				double _setval = 0;
				entity.getPersistentData().m_128347_("AI", _setval);
			}
		}
		// After a reset to Idle with AI 0, a mob that gains a target waits five ticks before
		// WarStateChangerProcedure is called.
		if (entity.getPersistentData().m_128461_("State").equals("Idle") && entity.getPersistentData().m_128459_("AI") == 5) {
			WarStateChangerProcedure.execute(entity);
		}
		if (entity.getPersistentData().m_128461_("State").equals("Weapon Mob")) {
			// Reaching AI 10 means the target check above passed on this same tick, so the mob has
			// a target here. The sword is only given when the main hand holds air, so an armed mob
			// keeps its item.
			if ((entity.getPersistentData().m_128459_("AI") == 10)
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) && (entity instanceof LivingEntity _entity))) {
				ItemStack _setstack = new ItemStack(ChainsawmanModItems.SPINAL_CORD_SWORD.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Two ticks after acting, the state hands off. AI restarts at 1 rather than 0, so
			// counting up to 10 again takes nine ticks.
			if (entity.getPersistentData().m_128459_("AI") == 12) {
				WarStateChangerProcedure.execute(entity);
				{
					double _setval = 1;
					entity.getPersistentData().m_128347_("AI", _setval);
				}
			}
		}
		if (entity.getPersistentData().m_128461_("State").equals("Weapon Item")) {
			if ((entity.getPersistentData().m_128459_("AI") == 10) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
				// Mth.nextInt includes both bounds, so item is 0, 1 or 2 with equal chance: a
				// ruler sword in hand, a grenade or a pencil spear.
				item = Mth.m_216271_(RandomSource.m_216327_(), 0, 2);
				if ((item == 0) && (entity instanceof LivingEntity _entity)) {
					ItemStack _setstack = new ItemStack(ChainsawmanModItems.RULER_SWORD.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if ((item == 1) && world instanceof ServerLevel _level) {
					// The grenade is silent, owned by this mob, has zero base damage and
					// knockback, and starts at the mob's position x, y, z.
					Projectile _entityToSpawn = (new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new HandGrenadeProjectileEntity(ChainsawManModEntities.HAND_GRENADE_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(_level, entity, 0, 0));
					_entityToSpawn.m_6034_(x, y, z);
					// The target lookups cannot yield null here, since AI 10 is only reached on a
					// tick where a target was found; the grenade leaves at velocity 1 with no
					// spread.
					_entityToSpawn.m_6686_((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20189_(), 1, 0);
					_level.m_7967_(_entityToSpawn);
				}
				if ((item == 2) && world instanceof ServerLevel _level) {
					// The spear hits harder than the grenade: base damage 20, knockback 3,
					// piercing level 3, launched at velocity 3.
					Projectile _entityToSpawn = (new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new PencilSpearProjectileEntity(ChainsawManModEntities.PENCIL_SPEAR_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(_level, entity, 20, 3, (byte) 3));
					_entityToSpawn.m_6034_(x, y, z);
					_entityToSpawn.m_6686_((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20189_(), 3, 0);
					_level.m_7967_(_entityToSpawn);
				}
			}
			if (entity.getPersistentData().m_128459_("AI") == 12) {
				WarStateChangerProcedure.execute(entity);
				{
					double _setval = 1;
					entity.getPersistentData().m_128347_("AI", _setval);
				}
			}
		}
		if (entity.getPersistentData().m_128461_("State").equals("Weapon Armor")) {
			// Needs both an empty main hand and the girls school uniform chestplate worn. When
			// both hold, the mob takes the sword and its leggings and chestplate are set to air.
			if ((entity.getPersistentData().m_128459_("AI") == 10)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ChainsawmanModItems.GIRLS_SCHOOL_UNIFORM_CHESTPLATE
							.get())) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(ChainsawmanModItems.SUPER_STRONG_UNIFORM_SWORD.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// Player armor list index 1 is the leggings slot and index 2 the
						// chestplate, matching the LEGS and CHEST slots used for other living
						// entities.
						_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
					}
				}
			}
			if (entity.getPersistentData().m_128459_("AI") == 12) {
				WarStateChangerProcedure.execute(entity);
				{
					double _setval = 1;
					entity.getPersistentData().m_128347_("AI", _setval);
				}
			}
		}
		if (entity.getPersistentData().m_128461_("State").equals("Kickback Attack")) {
			if (entity.getPersistentData().m_128459_("AI") == 10) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					// block position two blocks ahead along the look direction
					final Vec3 _center = new Vec3(
							(entity.m_9236_()
									.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123341_()),
							(entity.m_9236_()
									.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123342_()),
							(entity.m_9236_()
									.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123343_()));
					// The box is centred on the hit block's corner coordinates and grown by 1.25
					// each way, giving a 2.5-block cube. A ray that hits nothing still yields the
					// block at its far end. Results are sorted nearest first, which matters
					// because the sword is removed after the first hit.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.25), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entityiterator != entity)) {
							// With Fear Strength on the held item, each entity first takes 5
							// damage per level; for example, level 2 deals 10.
							if ((EnchantmentHelper.m_44843_(ChainsawManModEnchantments.FEAR_STRENGTH.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0))
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
										(float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ChainsawManModEnchantments.FEAR_STRENGTH.get()) * 5));
							// A second hit deals 3 per amplifier of the checked effect. Amplifier
							// 0 or no effect gives 0 damage, and amplifier 2 gives 6.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
									(float) (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) * 3));
							// This replaces, rather than adds to, the victim's velocity: it
							// becomes the attacker's look vector times 3.5.
							entityiterator.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 3.5), (entity.m_20154_().f_82480_ * 3.5), (entity.m_20154_().f_82481_ * 3.5)));
							// The uniform sword is spent on the first victim. Once the hand is
							// air, later entities in the list get no Fear Strength damage, because
							// the level is read from the now empty hand.
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ChainsawmanModItems.SUPER_STRONG_UNIFORM_SWORD.get())
									&& (entity instanceof LivingEntity _entity)) {
								ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
					}
				}
				// On the server the sound is played for nearby players with none excluded; on a
				// client it plays only locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.knockback")), SoundSource.PLAYERS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.knockback")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
			// Kickback keeps its state until AI 30, twenty ticks after its strike.
			if (entity.getPersistentData().m_128459_("AI") == 30) {
				WarStateChangerProcedure.execute(entity);
				{
					double _setval = 1;
					entity.getPersistentData().m_128347_("AI", _setval);
				}
			}
		}
		if (entity.getPersistentData().m_128461_("State").equals("Speed Attack")) {
			if (entity.getPersistentData().m_128459_("AI") == 10) {
				// counter restarts at 0 for each attack, so the sweep always probes distances 0
				// through 5.
				counter = 0;
				// The dash replaces the mob's velocity with four times its look vector
				// horizontally but only once vertically.
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 4), (entity.m_20154_().f_82480_ * 1), (entity.m_20154_().f_82481_ * 4)));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// sweep the hit area along the look direction, one block further each step
				for (int index0 = 0; index0 < 6; index0++) {
					{
						// Each step casts a ray counter blocks long. At counter 0 the ray has zero
						// length, so the first box sits at the eye's block.
						final Vec3 _center = new Vec3(
								(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(counter)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()),
								(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(counter)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_()),
								(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(counter)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()));
						// Each box is a 3-block cube and successive centres lie about a block
						// apart, so boxes overlap and one entity can be passed to the damage calls
						// in several steps of the same sweep.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if ((entityiterator != entity)) {
								if ((EnchantmentHelper.m_44843_(ChainsawManModEnchantments.FEAR_STRENGTH.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0))
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ChainsawManModEnchantments.FEAR_STRENGTH.get()) * 5));
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
										(float) (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) * 3));
								// As in Kickback, the uniform sword is emptied after the first
								// victim, so any Fear Strength on it stops applying to later
								// victims and steps.
								if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ChainsawmanModItems.SUPER_STRONG_UNIFORM_SWORD.get())
										&& (entity instanceof LivingEntity _entity)) {
									ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							}
						}
					}
					counter = counter + 1;
				}
			}
			// Speed Attack keeps its state until AI 60, fifty ticks after the dash.
			if (entity.getPersistentData().m_128459_("AI") == 60) {
				WarStateChangerProcedure.execute(entity);
				{
					double _setval = 1;
					entity.getPersistentData().m_128347_("AI", _setval);
				}
			}
		}
	}
}
