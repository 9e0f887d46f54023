/*
 * Puts an entity into the "Pochita" state by wiping the state it had before. When its guard
 * passes, it first runs nineteen "/advancement revoke @s only ..." commands as the entity. It then
 * clears the transformed flag in the player-variables capability and removes fifteen mod items
 * from a player's inventory: seven right away and eight inside work handed to
 * ChainsawManMod.queueServerWork. Next it walks the criteria of chainsawman:pochita_adv and writes
 * the contract, race and text fields. Every player-variable write goes through the same capability
 * and syncs separately. The pochita_adv step comes after the revoke of that same id, so the order
 * of those two parts matters.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.ChainsawManMod;
import net.mcreator.chainsawman.init.ChainsawmanModItems;
import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static execute entry point and keeps no state between calls.
 */
public class InheritChainsawDevilProcedure {
	/**
	 * Each step has its own guard, so a non-player entity still gets the command and capability
	 * steps, while the inventory, advancement and final steps apply only to players.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any command or capability access, since every later step
		// dereferences it.
		if (entity == null)
			return;
		// Each revoke block repeats this guard: m_5776_ on f_19853_ must be false and m_20194_
		// must be non-null. If the guard fails, all nineteen commands are skipped, but the
		// capability and inventory steps below still run.
		if (!(entity.f_19853_.m_5776_()) && entity.m_20194_() != null) {
			// The source is built from the entity itself with permission level 4, so @s resolves
			// to this entity and the command runs at level 4 whatever the entity's own level is.
			// The ServerLevel argument is null when f_19853_ is not a ServerLevel.
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"/advancement revoke @s only chainsawman:pochita_adv");
		}
		if (!(entity.f_19853_.m_5776_()) && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"/advancement revoke @s only chainsawman:curse_contract");
		}
		if (!(entity.f_19853_.m_5776_()) && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"/advancement revoke @s only chainsawman:futurecontract");
		}
		if (!(entity.f_19853_.m_5776_()) && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"/advancement revoke @s only chainsawman:snake_contract");
		}
		if (!(entity.f_19853_.m_5776_()) && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"/advancement revoke @s only chainsawman:contracts");
		}
		if (!(entity.f_19853_.m_5776_()) && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"/advancement revoke @s only chainsawman:hybrids");
		}
		if (!(entity.f_19853_.m_5776_()) && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"/advancement revoke @s only chainsawman:fiend");
		}
		if (!(entity.f_19853_.m_5776_()) && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"/advancement revoke @s only chainsawman:human");
		}
		if (!(entity.f_19853_.m_5776_()) && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"/advancement revoke @s only chainsawman:blood_devil");
		}
		if (!(entity.f_19853_.m_5776_()) && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"/advancement revoke @s only chainsawman:chainsaw_man");
		}
		if (!(entity.f_19853_.m_5776_()) && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"/advancement revoke @s only chainsawman:kon_contract");
		}
		if (!(entity.f_19853_.m_5776_()) && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"/advancement revoke @s only chainsawman:ghost_contract");
		}
		if (!(entity.f_19853_.m_5776_()) && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"/advancement revoke @s only chainsawman:octopus_contract");
		}
		if (!(entity.f_19853_.m_5776_()) && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"/advancement revoke @s only chainsawman:shark_devil");
		}
		if (!(entity.f_19853_.m_5776_()) && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"/advancement revoke @s only chainsawman:violence_devil");
		}
		if (!(entity.f_19853_.m_5776_()) && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"/advancement revoke @s only chainsawman:angel_devil");
		}
		if (!(entity.f_19853_.m_5776_()) && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"/advancement revoke @s only chainsawman:bomb_devil");
		}
		if (!(entity.f_19853_.m_5776_()) && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"/advancement revoke @s only chainsawman:katana_devil");
		}
		// This is the last of the nineteen revokes. Nothing after it depends on whether the guard
		// passed.
		if (!(entity.f_19853_.m_5776_()) && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"/advancement revoke @s only chainsawman:gun_devil");
		}
		{
			// The value sits in a local so that the lambda below captures an effectively final
			// variable. The same pattern repeats for every capability write in this method.
			boolean _setval = false;
			// Because of ifPresent, an entity without PLAYER_VARIABLES_CAPABILITY gets no change
			// here and raises no error.
			entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.transformed = _setval;
				// syncPlayerVariables runs inside each write block, so the eight capability writes
				// in this method send eight separate syncs rather than one combined update.
				capability.syncPlayerVariables(entity);
			});
		}
		// Non-player entities skip every inventory removal. Each block repeats the instanceof
		// check and builds a fresh template stack from the registered item.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ChainsawmanModItems.BOMB_ARM.get());
			// The predicate matches any inventory stack whose m_41720_ result is the same
			// reference as the template's, so only that identity decides a match. The arguments 60
			// and f_36095_.m_39730_() are passed unchanged to m_36022_ for every item.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 60, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ChainsawmanModItems.BOMB_DEVIL_ARMOR_HELMET.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 60, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ChainsawmanModItems.CHAINSAW_IN_HAND.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 60, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ChainsawmanModItems.CHAINSAW_HEAD_HELMET.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 60, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ChainsawmanModItems.CHAINSAW_HEAD_2_HELMET.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 60, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ChainsawmanModItems.KATANA_DEVIL_HEAD_HELMET.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 60, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ChainsawmanModItems.KATANA_ARM.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 60, _player.f_36095_.m_39730_());
		}
		// This lambda is handed to ChainsawManMod.queueServerWork with 2 instead of running here,
		// so these eight removals depend on when that queue runs it. The capability writes and the
		// pochita_adv step below do not wait for it.
		ChainsawManMod.queueServerWork(2, () -> {
			// The captured entity is checked again when the lambda runs, so its state at that
			// later point decides whether the removals happen.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ChainsawmanModItems.KATANA.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 60, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ChainsawmanModItems.SHARK_TRUE_FORM_HELMET.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 60, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ChainsawmanModItems.HORNS_HELMET.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 60, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ChainsawmanModItems.ANGEL_DEVIL_ARMOR_HELMET.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 60, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ChainsawmanModItems.ANGEL_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 60, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ChainsawmanModItems.VIOLENCE_DEVIL_ARMOR_HELMET.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 60, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ChainsawmanModItems.GUNHEAD_HELMET.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 60, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ChainsawmanModItems.GUNARM.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 60, _player.f_36095_.m_39730_());
			}
		});
		// Only a ServerPlayer reaches this step. Its f_8924_ chain looks up the advancement by the
		// same id that the first revoke command named.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:pochita_adv"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// If m_8193_ returns true, nothing happens here. Otherwise each string from m_8219_
			// goes to m_135988_ together with the advancement, one call per criterion.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}

		{
			// Replaces any contract text held in the capability with this fixed string.
			String _setval = "No contract (obtain in HQ)";
			entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.contract = _setval;
				capability.syncPlayerVariables(entity);
			});
		}

		{
			// hidedisplay gets a fixed hint text naming two keys. The text is stored as a literal
			// string, not built from any binding.
			String _setval = "Press H to Hide | Press O to check Stats";
			entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hidedisplay = _setval;
				capability.syncPlayerVariables(entity);
			});
		}

		{
			// race is set to "Pochita", the state that the whole method prepares the entity for.
			String _setval = "Pochita";
			entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.race = _setval;
				capability.syncPlayerVariables(entity);
			});
		}

		{
			// description likewise gets a fixed literal hint naming a key.
			String _setval = "Press 0 to use ability";
			entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.description = _setval;
				capability.syncPlayerVariables(entity);
			});
		}

		{
			// desc2, desc3 and desc4 are each set to the empty string in turn, so any earlier text
			// in them is replaced. Each of the three writes also syncs on its own.
			String _setval = "";
			entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.desc2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}

		{
			String _setval = "";
			entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.desc3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}

		{
			String _setval = "";
			entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.desc4 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Called last, and for players only, after all the immediate changes above. The queued
		// removals may still be pending when this runs.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
