/*
 * Runs once per player tick and keeps a player's transformation gear in line with the mod
 * advancements they have completed and the capability flags transformed and retracted. A player
 * whose blood stat is at or below zero is hurt for 1000. The chainsaw form drains 6 blood per tick
 * and rewrites the blood-percentage text. Each advancement is checked in turn on the same tick,
 * and each branch can write hand items, the head slot, fall distance, effects or delayed inventory
 * gifts. The static VIOLENCE_PENDING set is shared across ticks, so only one delayed violence
 * sequence runs per player at a time.
 */
package net.mcreator.chainsawman.procedures;

import javax.annotation.Nullable;

import net.mcreator.chainsawman.ChainsawManMod;
import net.mcreator.chainsawman.init.ChainsawmanModItems;
import net.mcreator.chainsawman.init.ChainsawmanModParticleTypes;
import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.HashSet;
import java.util.Set;

/**
 * Registered on the Forge event bus through the annotation, so onPlayerTick is found and called by
 * the bus.
 */
@Mod.EventBusSubscriber
public class ChainsawTransformedOnTickUpdateProcedure {
	/**
	 * Holds the players that already have a violence sequence queued. An entry is added when the
	 * sequence is queued and removed when it finishes or is skipped, so a player who stays in the
	 * set gets no new sequence.
	 */
	private static final Set<Entity> VIOLENCE_PENDING = new HashSet<>();

	/**
	 * The player tick event fires once in the START phase and once in the END phase, on each
	 * logical side.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only END is handled, so the body runs once per player per tick on each side rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			// Passes the player's own level and current x, y and z so that effects and particles
			// are centred on the player.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event, which forwards null as the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Every branch reads the player variables capability through orElse on a fresh default object,
	 * so an entity without the capability is read as defaults. Writes go through ifPresent, so
	 * they do nothing on such an entity.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns early on a null entity, so no later branch has to check for null.
		if (entity == null)
			return;
		// This check is not limited to ServerPlayer, so it runs on both sides. Any entity whose
		// blood is zero or negative takes 1000 damage every tick.
		if ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawManModVariables.PlayerVariables())).blood <= 0) {
			entity.m_6469_(DamageSource.f_19318_, 1000);
		}
		// Each form branch needs a ServerPlayer in a ServerLevel whose progress on the named
		// advancement is complete. Katana, bomb and chainsaw also need transformed to be true. On
		// the client side the player is not a ServerPlayer, so none of these branches run there.
		if (entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:katana_devil"))).m_8193_()
				&& (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).transformed) {
			// Setting the fall distance to 0 on every tick stops fall height from building up
			// while this form is active.
			entity.f_19789_ = 0;
			// The second test holds only when the main hand is empty, and that also makes the
			// first test true. The block therefore runs only for an empty main hand, and it writes
			// the katana arm to both hands, replacing whatever the off hand held.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() != ChainsawmanModItems.KATANA_ARM.get()
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
				// Before a fresh arm is placed, up to 60 katana arms are removed from the
				// inventory and the crafting grid, so repeated ticks do not pile up copies.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(ChainsawmanModItems.KATANA_ARM.get()).m_41720_() == p.m_41720_(), 60,
							_player.f_36095_.m_39730_());
				// Each written stack has its count set to 1. setChanged marks the player inventory
				// dirty after the write.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(ChainsawmanModItems.KATANA_ARM.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(ChainsawmanModItems.KATANA_ARM.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			// This mirrors the main-hand block for the off-hand. The main hand is written here
			// only when it is empty.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_() != ChainsawmanModItems.KATANA_ARM.get()
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
				// The same clearing step as for the main hand. It runs whenever the off hand is
				// empty, even if the main hand already holds an arm.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(ChainsawmanModItems.KATANA_ARM.get()).m_41720_() == p.m_41720_(), 60,
							_player.f_36095_.m_39730_());
				// With the emptiness check, an item the player already holds in the main hand is
				// kept rather than replaced.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(ChainsawmanModItems.KATANA_ARM.get());
					_setstack.m_41764_(1);
					if (_entity.m_21205_().m_41720_() == ItemStack.f_41583_.m_41720_())
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(ChainsawmanModItems.KATANA_ARM.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			// Any head item other than the katana head helmet is replaced. For a player, stray
			// copies are cleared first and the new helmet is then written to the head slot.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() != ChainsawmanModItems.KATANA_DEVIL_HEAD_HELMET.get()) {
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(ChainsawmanModItems.KATANA_DEVIL_HEAD_HELMET.get()).m_41720_() == p.m_41720_(), 60,
							_player.f_36095_.m_39730_());
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ChainsawmanModItems.KATANA_DEVIL_HEAD_HELMET.get());
					// Index 3 of the player's armour list is the head slot. Players get the list
					// written directly, while other living entities go through the head equipment
					// slot.
					_player.m_150109_().f_35975_.set((3), _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(ChainsawmanModItems.KATANA_DEVIL_HEAD_HELMET.get()));
			}
		}
		// The bomb form repeats the katana pattern with the bomb arm and the bomb helmet, and adds
		// particles. When several forms match on one tick, the branch that runs last decides the
		// head slot.
		if (entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:bomb_devil"))).m_8193_()
				&& (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).transformed) {
			// Five particles are sent each tick around the player's position, with a vertical
			// spread of 1, so they show only while the form is active.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 5, 0.1, 1, 0.1, 0.1);
			entity.f_19789_ = 0;
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() != ChainsawmanModItems.BOMB_ARM.get()
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(ChainsawmanModItems.BOMB_ARM.get()).m_41720_() == p.m_41720_(), 60,
							_player.f_36095_.m_39730_());
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(ChainsawmanModItems.BOMB_ARM.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(ChainsawmanModItems.BOMB_ARM.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			// Mirrors the katana off-hand block: the main hand is filled only if it is still
			// empty, and the off hand always gets a fresh bomb arm.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_() != ChainsawmanModItems.BOMB_ARM.get()
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(ChainsawmanModItems.BOMB_ARM.get()).m_41720_() == p.m_41720_(), 60,
							_player.f_36095_.m_39730_());
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(ChainsawmanModItems.BOMB_ARM.get());
					_setstack.m_41764_(1);
					if (_entity.m_21205_().m_41720_() == ItemStack.f_41583_.m_41720_())
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(ChainsawmanModItems.BOMB_ARM.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			// A head item other than the bomb helmet is cleared from the inventory and replaced,
			// in the same way as in the katana branch.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() != ChainsawmanModItems.BOMB_DEVIL_ARMOR_HELMET.get()) {
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(ChainsawmanModItems.BOMB_DEVIL_ARMOR_HELMET.get()).m_41720_() == p.m_41720_(), 60,
							_player.f_36095_.m_39730_());
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ChainsawmanModItems.BOMB_DEVIL_ARMOR_HELMET.get());
					_player.m_150109_().f_35975_.set((3), _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(ChainsawmanModItems.BOMB_DEVIL_ARMOR_HELMET.get()));
			}
		}
		// The chainsaw branch also needs transformed. The retracted flag then chooses between the
		// full form, which drains blood and uses the chainsaw arms and head, and the retracted
		// form, which only swaps the head.
		if (entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:chainsaw_man"))).m_8193_()
				&& (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).transformed) {
			// Blood particles from the mod's own particle type are sent every tick in this form,
			// whether or not the chainsaw is retracted.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ChainsawmanModParticleTypes.BLOOD.get(), x, y, z, 5, 0.1, 1, 0.1, 0.1);
			entity.f_19789_ = 0;
			// Blood drains only while the chainsaw is out. A retracted chainsaw keeps the current
			// blood value.
			if (!(entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).retracted) {
				{
					// The new value is computed from the value read now and then written and
					// synced. The next read sees the lowered value.
					double _setval = (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).blood - 6;
					entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.blood = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The text is the rounded value of blood divided by 200, plus a percent sign.
					// For example, blood 10000 gives "50%", and blood of -2 gives
					// Math.round(-0.01), which shows as "0%".
					String _setval = (Math.round((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).blood
							/ 200)) + "%";
					entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.bloodpercentage = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The check comes after the drain, so a player with 4 blood drops to -2 and takes
				// 1000 damage on the same tick. Without this check the hit would come only from
				// the check at the top on the next tick.
				if ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).blood <= 0) {
					entity.m_6469_(DamageSource.f_19318_, 1000);
				}
				// Same empty-main-hand rule as the other forms: both hands receive a
				// chainsaw-in-hand item, and the off hand is overwritten.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() != ChainsawmanModItems.CHAINSAW_IN_HAND.get()
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(ChainsawmanModItems.CHAINSAW_IN_HAND.get()).m_41720_() == p.m_41720_(), 60,
								_player.f_36095_.m_39730_());
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(ChainsawmanModItems.CHAINSAW_IN_HAND.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(ChainsawmanModItems.CHAINSAW_IN_HAND.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				// Fills an empty off hand, and also the main hand if that is still empty at this
				// point.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_() != ChainsawmanModItems.CHAINSAW_IN_HAND.get()
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(ChainsawmanModItems.CHAINSAW_IN_HAND.get()).m_41720_() == p.m_41720_(), 60,
								_player.f_36095_.m_39730_());
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(ChainsawmanModItems.CHAINSAW_IN_HAND.get());
						_setstack.m_41764_(1);
						if (_entity.m_21205_().m_41720_() == ItemStack.f_41583_.m_41720_())
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(ChainsawmanModItems.CHAINSAW_IN_HAND.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				// Either chainsaw head variant counts as correct, so a player wearing the second
				// variant keeps it. Any other head item causes both variants to be cleared and the
				// first variant to be worn.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() != ChainsawmanModItems.CHAINSAW_HEAD_HELMET.get()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() != ChainsawmanModItems.CHAINSAW_HEAD_2_HELMET.get()) {
					// Both variants are removed from the inventory before the first variant is
					// placed, so the player never ends up with a spare copy of either.
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(ChainsawmanModItems.CHAINSAW_HEAD_HELMET.get()).m_41720_() == p.m_41720_(), 60,
								_player.f_36095_.m_39730_());
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(ChainsawmanModItems.CHAINSAW_HEAD_2_HELMET.get()).m_41720_() == p.m_41720_(), 60,
								_player.f_36095_.m_39730_());
					// Writes the first chainsaw head variant to the head slot, either through the
					// player's armour list or through the equipment slot.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ChainsawmanModItems.CHAINSAW_HEAD_HELMET.get());
						_player.m_150109_().f_35975_.set((3), _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(ChainsawmanModItems.CHAINSAW_HEAD_HELMET.get()));
				}
			} else if ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).retracted) {
				// The retracted form changes only the head slot, and both hands are left as they
				// are.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() != ChainsawmanModItems.CHAINSAW_RETRACTED_HEAD_HELMET.get()) {
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(ChainsawmanModItems.CHAINSAW_RETRACTED_HEAD_HELMET.get()).m_41720_() == p.m_41720_(), 60,
								_player.f_36095_.m_39730_());
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ChainsawmanModItems.CHAINSAW_RETRACTED_HEAD_HELMET.get());
						_player.m_150109_().f_35975_.set((3), _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(ChainsawmanModItems.CHAINSAW_RETRACTED_HEAD_HELMET.get()));
				}
			}
		}
		// The blood devil branch needs only the advancement and ignores the transformed flag. It
		// resets fall distance and keeps the horns helmet on the head.
		if (entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:blood_devil"))).m_8193_()) {
			// Fall distance is reset every tick for as long as the advancement is complete.
			entity.f_19789_ = 0;
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() != ChainsawmanModItems.HORNS_HELMET.get()) {
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(ChainsawmanModItems.HORNS_HELMET.get()).m_41720_() == p.m_41720_(), 60,
							_player.f_36095_.m_39730_());
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ChainsawmanModItems.HORNS_HELMET.get());
					_player.m_150109_().f_35975_.set((3), _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(ChainsawmanModItems.HORNS_HELMET.get()));
			}
		}
		// The shark branch needs only the advancement. It resets fall distance, applies two
		// effects and keeps a shark helmet on the head.
		if (entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:shark_devil"))).m_8193_()) {
			entity.f_19789_ = 0;
			// The effect lasts 2 ticks and is applied again every tick, so it ends right after the
			// branch stops running. Both effects are hidden, with no particles or icon shown, and
			// the second one uses amplifier 4.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 2, 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 2, 4, (false), (false)));
			// The armour helmet and the true-form helmet both count as correct. Any other head
			// item is replaced by the armour helmet, so a player wearing the true form keeps it.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() != ChainsawmanModItems.SHARK_ARMOR_HELMET.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() != ChainsawmanModItems.SHARK_TRUE_FORM_HELMET.get()) {
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(ChainsawmanModItems.SHARK_ARMOR_HELMET.get()).m_41720_() == p.m_41720_(), 60,
							_player.f_36095_.m_39730_());
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ChainsawmanModItems.SHARK_ARMOR_HELMET.get());
					_player.m_150109_().f_35975_.set((3), _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(ChainsawmanModItems.SHARK_ARMOR_HELMET.get()));
			}
		}
		// The angel branch needs only the advancement. It sets the head slot and then queues a
		// check for the sword.
		if (entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:angel_devil"))).m_8193_()) {
			// Either angel helmet is kept. Any other head item is replaced by the armour helmet
			// after stray copies of the armour helmet are cleared.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() != ChainsawmanModItems.ANGEL_DEVIL_ARMOR_HELMET.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() != ChainsawmanModItems.ANGEL_BLOCK_HELMET.get()) {
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(ChainsawmanModItems.ANGEL_DEVIL_ARMOR_HELMET.get()).m_41720_() == p.m_41720_(), 60,
							_player.f_36095_.m_39730_());
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ChainsawmanModItems.ANGEL_DEVIL_ARMOR_HELMET.get());
					_player.m_150109_().f_35975_.set((3), _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(ChainsawmanModItems.ANGEL_DEVIL_ARMOR_HELMET.get()));
			}
			// The task is queued anew on every tick, so many tasks can be pending at once. Each
			// one reads the inventory only when it runs, 2 ticks later.
			ChainsawManMod.queueServerWork(2, () -> {
				// A sword is given only when none is in the inventory at run time. The first
				// pending task to run gives it, and any later task sees it and does nothing.
				if (!(entity instanceof Player _plr68 && _plr68.m_150109_().m_36063_(new ItemStack(ChainsawmanModItems.ANGEL_SWORD.get())))) {
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(ChainsawmanModItems.ANGEL_SWORD.get()).m_41720_() == p.m_41720_(), 60,
								_player.f_36095_.m_39730_());
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ChainsawmanModItems.ANGEL_SWORD.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			});
		}
		// The curse branch needs only the advancement. Its queued task gives a sheath only when
		// the inventory holds neither the katana nor the sheath.
		if (entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:curse_contract"))).m_8193_()) {
			// The task is queued every tick, and the inventory is checked when it runs.
			ChainsawManMod.queueServerWork(2, () -> {
				// Holding either item is enough to skip the task. Otherwise up to 60 of each item
				// are cleared and exactly one sheath is given.
				if (!(entity instanceof Player _plr105 && _plr105.m_150109_().m_36063_(new ItemStack(ChainsawmanModItems.KATANA.get())))
						&& !(entity instanceof Player _plr110 && _plr110.m_150109_().m_36063_(new ItemStack(ChainsawmanModItems.SHEATH.get())))) {
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(ChainsawmanModItems.KATANA.get()).m_41720_() == p.m_41720_(), 60,
								_player.f_36095_.m_39730_());
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(ChainsawmanModItems.SHEATH.get()).m_41720_() == p.m_41720_(), 60,
								_player.f_36095_.m_39730_());
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ChainsawmanModItems.SHEATH.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			});
		}
		// The gun branch keeps the gun-head helmet on the head right away. It places the gun arm
		// in the off hand through a task 2 ticks later.
		if (entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:gun_devil"))).m_8193_()) {
			// Any head item other than the gun-head helmet is cleared from the inventory and
			// replaced with one helmet.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() != ChainsawmanModItems.GUNHEAD_HELMET.get()) {
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(ChainsawmanModItems.GUNHEAD_HELMET.get()).m_41720_() == p.m_41720_(), 60,
							_player.f_36095_.m_39730_());
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ChainsawmanModItems.GUNHEAD_HELMET.get());
					_player.m_150109_().f_35975_.set((3), _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(ChainsawmanModItems.GUNHEAD_HELMET.get()));
			}
			// Like the other delayed tasks, this one is queued every tick and reads the off hand
			// when it runs.
			ChainsawManMod.queueServerWork(2, () -> {
				// Any off-hand item other than the gun arm is overwritten. The main hand is never
				// touched here.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != ChainsawmanModItems.GUNARM.get()) {
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(ChainsawmanModItems.GUNARM.get()).m_41720_() == p.m_41720_(), 60,
								_player.f_36095_.m_39730_());
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(ChainsawmanModItems.GUNARM.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			});
		}
		// Set.add returns false when the player is already in the set, so the condition fails and
		// nothing is queued while a sequence is pending.
		if (entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:violence_devil"))).m_8193_()
				&& VIOLENCE_PENDING.add(entity)) {
			// All violence devil work is delayed by 20 ticks. The head slot is checked when the
			// task runs, not when it is queued. At most one task is pending per player.
			ChainsawManMod.queueServerWork(20, () -> {
				// The x, y, z and world values were captured when the task was queued, so the
				// sound and particles use the position from 20 ticks earlier.
				entity.f_19789_ = 0;
				// If the helmet is already worn, the else branch only removes the player from the
				// set. The sequence therefore starts only when the helmet has come off, and it is
				// checked again 20 ticks later.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() != ChainsawmanModItems.VIOLENCE_DEVIL_ARMOR_HELMET.get()) {
					// On the server the sound is played with no source player, so it is sent to
					// nearby clients. On a client side it is played locally.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.scream")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.scream")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
					// Clears helmet copies before the 80-tick wait, so the head slot write after
					// the wait leaves exactly one.
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(ChainsawmanModItems.VIOLENCE_DEVIL_ARMOR_HELMET.get()).m_41720_() == p.m_41720_(), 60,
								_player.f_36095_.m_39730_());
					// These two effects last 80 ticks, which matches the wait before the helmet
					// goes on. Both use amplifier 19 and are hidden.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 80, 19, (false), (false)));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 19, (false), (false)));
					// Sends 200 blood particles spread 2 blocks on each axis around the captured
					// position.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ChainsawmanModParticleTypes.BLOOD.get(), x, y, z, 200, 2, 2, 2, 0.1);
					// Deals 3 damage once per sequence, at the start of the transformation.
					entity.m_6469_(DamageSource.f_19318_, 3);
					// After 80 more ticks, 100 in total from queueing, the helmet is put on and
					// two more hidden 80-tick effects are applied.
					ChainsawManMod.queueServerWork(80, () -> {
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								ItemStack _setstack = new ItemStack(ChainsawmanModItems.VIOLENCE_DEVIL_ARMOR_HELMET.get());
								_player.m_150109_().f_35975_.set((3), _setstack);
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(ChainsawmanModItems.VIOLENCE_DEVIL_ARMOR_HELMET.get()));
						}
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 80, 0, (false), (false)));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 4, (false), (false)));
						// The player leaves the set only at the end of the full sequence. This
						// allows the next check, which will skip the sequence while the helmet
						// stays on.
						VIOLENCE_PENDING.remove(entity);
					});
				} else
					VIOLENCE_PENDING.remove(entity);
			});
		}
	}
}
