/*
 * Turns an entity into the Gun Devil form by clearing the forms listed here and then applying the
 * new one. It revokes a fixed list of mod advancements through server commands. It then resets the
 * transformed flag in the player variables capability and strips form items from the inventory in
 * two waves: one now, and one queued with a delay of 2. Next it equips the gun head and gun arm.
 * It finishes by granting the gun_devil and fiend advancements again, closing any open container
 * and rewriting the contract and text fields, with a capability sync after each write.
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
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds only a static entry point and no fields, so each call works purely on the entity passed
 * in, its inventory and its capability.
 */
public class InheritGunDevilProcedure {
	/**
	 * Runs its steps in a fixed order: revoke advancements, reset the flag, remove old items,
	 * equip new ones, grant two advancements, then rewrite the text fields. gun_devil and fiend
	 * are revoked at the top and granted near the end, so both end up completed again; swapping
	 * that order would leave them revoked.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any command, capability or inventory work happens.
		if (entity == null)
			return;
		{
			// Each of these blocks repeats the same pattern with a different advancement id, so
			// adding or dropping a form means adding or dropping one block with its own id string.
			Entity _ent = entity;
			// Commands run only when the entity's level is not client-side and a server is
			// reachable. Otherwise every revoke is skipped silently, while the capability and
			// inventory steps below still run.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				// The command source is built from the entity itself, at its position and
				// rotation, with permission level 4. This lets @s resolve to this entity, and
				// "revoke only" removes just the named advancement.
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"/advancement revoke @s only chainsawman:pochita_adv");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"/advancement revoke @s only chainsawman:curse_contract");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"/advancement revoke @s only chainsawman:futurecontract");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"/advancement revoke @s only chainsawman:snake_contract");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				// Because each command uses "only", a parent id such as contracts does not take
				// its children with it, which is why every form's advancement is named in its own
				// block.
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"/advancement revoke @s only chainsawman:contracts");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"/advancement revoke @s only chainsawman:hybrids");
			}
		}
		{
			// fiend is revoked here and granted again near the end of the method, so its progress
			// is reset and then completed within this one call.
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"/advancement revoke @s only chainsawman:fiend");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"/advancement revoke @s only chainsawman:human");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"/advancement revoke @s only chainsawman:blood_devil");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"/advancement revoke @s only chainsawman:chainsaw_man");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"/advancement revoke @s only chainsawman:kon_contract");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"/advancement revoke @s only chainsawman:ghost_contract");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"/advancement revoke @s only chainsawman:octopus_contract");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"/advancement revoke @s only chainsawman:shark_devil");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"/advancement revoke @s only chainsawman:violence_devil");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"/advancement revoke @s only chainsawman:angel_devil");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"/advancement revoke @s only chainsawman:bomb_devil");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"/advancement revoke @s only chainsawman:katana_devil");
			}
		}
		{
			// gun_devil is revoked along with the rest and re-granted after the equipment step
			// below.
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"/advancement revoke @s only chainsawman:gun_devil");
			}
		}
		// The transformed flag is set to false. For an entity without player variables,
		// getCapability is empty and ifPresent does nothing, so this and every later capability
		// write is skipped.
		entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> capability.transformed = (boolean) (false));
		// Each capability write in this method is followed by its own sync call, so the sync
		// always sees the value just written.
		entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(
				capability -> capability.syncPlayerVariables(entity));
		// Each removal matches by item only, so stacks of that item qualify whatever their count,
		// damage or tag. The 60 caps how many matching items are cleared, and the player's
		// crafting grid is searched along with the inventory.
		if (entity instanceof Player _player) {
			// The stack is built only to read its item for the comparison; it is never given to
			// the player.
			ItemStack _stktoremove = new ItemStack((ChainsawmanModItems.BOMB_ARM.get()));
			// Items are compared with ==, which holds because each registered item is one shared
			// instance; a stack matches when its item is that same instance.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 60, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack((ChainsawmanModItems.BOMB_DEVIL_ARMOR_HELMET.get()));
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 60, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack((ChainsawmanModItems.CHAINSAW_IN_HAND.get()));
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 60, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack((ChainsawmanModItems.CHAINSAW_HEAD_HELMET.get()));
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 60, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack((ChainsawmanModItems.CHAINSAW_HEAD_2_HELMET.get()));
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 60, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack((ChainsawmanModItems.KATANA_DEVIL_HEAD_HELMET.get()));
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 60, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack((ChainsawmanModItems.KATANA_ARM.get()));
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 60, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack((ChainsawmanModItems.GUNHEAD_HELMET.get()));
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 60, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack((ChainsawmanModItems.GUNARM.get()));
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 60, _player.f_36095_.m_39730_());
		}
		// This block is deferred by 2 through queueServerWork. Everything after it in this method,
		// including the helmet and off-hand equipment, runs before these removals do, so the gun
		// head and arm are among the immediate removals above and the new ones stay.
		ChainsawManMod.queueServerWork(2, () -> {
			// Inside the queued task the entity is type-checked again, since the lambda keeps the
			// reference and runs later. None of these items are the gun items equipped below, so
			// the delay cannot remove them.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ChainsawmanModItems.KATANA.get()));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 60, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ChainsawmanModItems.SHARK_TRUE_FORM_HELMET.get()));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 60, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ChainsawmanModItems.HORNS_HELMET.get()));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 60, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ChainsawmanModItems.ANGEL_DEVIL_ARMOR_HELMET.get()));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 60, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ChainsawmanModItems.ANGEL_SWORD.get()));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 60, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ChainsawmanModItems.VIOLENCE_DEVIL_ARMOR_HELMET.get()));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 60, _player.f_36095_.m_39730_());
			}
		});
		if (entity instanceof Player _player) {
			// Players get the helmet written straight into the armor list at index 3, and the
			// inventory is then marked changed. Other living entities go through the HEAD
			// equipment slot instead. A player's stack already in that place is handed back.
			ItemStack _oldstack = _player.m_150109_().f_35975_.get(3);
			// The old head stack is read before the overwrite; reading it afterwards would return
			// the new helmet, and the previous one would be lost.
			_player.m_150109_().f_35975_.set(3, new ItemStack(ChainsawmanModItems.GUNHEAD_HELMET.get()));
			// The old helmet goes back into the inventory, or is dropped near the player when
			// there is no room. An empty old stack gives nothing.
			ItemHandlerHelper.giveItemToPlayer(_player, _oldstack);
			_player.m_150109_().m_6596_();
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(ChainsawmanModItems.GUNHEAD_HELMET.get()));
		}
		// The gun arm replaces whatever was in the off hand, which players get back. Players also
		// get their inventory marked changed so the new stack is sent out.
		if (entity instanceof LivingEntity _entity) {
			// A fresh gun arm stack is made for the off hand, and its count is forced to 1 so the
			// hand holds exactly one.
			ItemStack _setstack = new ItemStack(ChainsawmanModItems.GUNARM.get());
			_setstack.m_41764_(1);
			// The off-hand stack is read before it is replaced so players can get it back. For
			// other living entities the old stack is discarded.
			ItemStack _oldstack = _entity.m_21206_();
			_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
			if (_entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, _oldstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		if (entity instanceof ServerPlayer _player) {
			// The advancement is looked up by id on the server, and this player's progress for it
			// is fetched or started.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:gun_devil"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Only unfinished progress is touched. With two unmet criteria, for example, the loop
			// awards both and the progress then reads as done; if it is already done, nothing is
			// awarded.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Same grant for fiend. Only server players reach this, so the client and non-player
		// entities leave both advancements as the revokes left them.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:fiend"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Closes any container menu the player has open, after the inventory has been changed.
		if (entity instanceof Player _player)
			_player.m_6915_();
		// Each field is set through a local variable that the lambda captures; the contract field
		// is set to an empty string here.
		String contract = "";
		entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> capability.contract = (contract));
		entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(
				capability -> capability.syncPlayerVariables(entity));
		// hidedisplay gets a fixed hint string naming the H and O keys, replacing whatever the
		// previous form stored.
		String hidedisplay = "Press H to Hide | Press O to check Stats";
		entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> capability.hidedisplay = (hidedisplay));
		entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(
				capability -> capability.syncPlayerVariables(entity));
		// race becomes Gun Devil, the only value this method writes to it.
		String race = "Gun Devil";
		entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> capability.race = (race));
		entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(
				capability -> capability.syncPlayerVariables(entity));
		// description and desc2 describe the gun arm's two right-click uses, matching the item
		// placed in the off hand above.
		String description = "Right Click to use the Gun in your off-hand";
		entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> capability.description = (description));
		entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(
				capability -> capability.syncPlayerVariables(entity));
		String desc2 = "Right Click + Shift to shoot a normal bullet";
		entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> capability.desc2 = (desc2));
		entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(
				capability -> capability.syncPlayerVariables(entity));
		// desc3 and desc4 are set to empty strings, so lines left by a previous form are replaced
		// rather than kept.
		String desc3 = "";
		entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> capability.desc3 = (desc3));
		entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(
				capability -> capability.syncPlayerVariables(entity));
		String desc4 = "";
		entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> capability.desc4 = (desc4));
		// The last sync runs after desc4 is written, so at that point every field this method
		// touches holds its final value.
		entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> capability.syncPlayerVariables(entity));
	}
}
