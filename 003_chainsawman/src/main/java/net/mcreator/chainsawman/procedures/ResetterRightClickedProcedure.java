/*
 * Returns an entity to a blank starting state and sends it back to race selection. execute first
 * writes default values into seven string fields of the entity's player-variables capability,
 * syncing after each write. It then runs a chain of server commands as that entity to leave its
 * team and revoke a fixed list of chainsawman advancements. After that it clears the transformed
 * flag, opens RaceMenu for a server player at the given coordinates, and removes a first group of
 * mod items from a player's inventory. A second group of items, plus the resetter, is removed by a
 * task handed to ChainsawManMod.queueServerWork, so those removals come after everything else in
 * execute has already run.
 */
package net.mcreator.chainsawman.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.chainsawman.ChainsawManMod;
import net.mcreator.chainsawman.init.ChainsawmanModItems;
import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.mcreator.chainsawman.world.inventory.RaceMenu;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

/**
 * Holds only the static execute entry point and no fields, so separate calls share nothing beyond
 * the entity passed in.
 */
public class ResetterRightClickedProcedure {
	/**
	 * world is not read in the body; x, y and z are used only to build the block position for the
	 * race menu. The entity may be any Entity: capability writes happen only if it carries the
	 * player-variables capability, commands only when the server-side guard passes, and the menu
	 * and inventory steps only when it is a ServerPlayer or a Player.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything is changed, since every later step
		// dereferences it.
		if (entity == null)
			return;
		// The contract field alone gets a non-empty default; the other six string fields are reset
		// to the empty string below.
		String contractValue = "No contract (obtain in HQ)";
		// getCapability returns a LazyOptional, so an entity without the player-variables
		// capability skips the write and sync silently, and execution moves on to the next block.
		entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// The cast to PlayerVariables is what gives access to the fields written below.
			ChainsawManModVariables.PlayerVariables playerVariables = (ChainsawManModVariables.PlayerVariables) capability;
			playerVariables.contract = contractValue;
			// Each block syncs right after its own write, so the seven string fields cause seven
			// syncs and transformed causes an eighth.
			playerVariables.syncPlayerVariables(entity);
		});
		// Each default sits in its own local because the lambda can only capture effectively final
		// variables.
		String hidedisplayValue = "";
		entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			ChainsawManModVariables.PlayerVariables playerVariables = (ChainsawManModVariables.PlayerVariables) capability;
			playerVariables.hidedisplay = hidedisplayValue;
			playerVariables.syncPlayerVariables(entity);
		});
		String raceValue = "";
		entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			ChainsawManModVariables.PlayerVariables playerVariables = (ChainsawManModVariables.PlayerVariables) capability;
			playerVariables.race = raceValue;
			playerVariables.syncPlayerVariables(entity);
		});
		// description and desc2 to desc4 are cleared one field at a time with the same capture,
		// write and sync pattern.
		String descriptionValue = "";
		entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			ChainsawManModVariables.PlayerVariables playerVariables = (ChainsawManModVariables.PlayerVariables) capability;
			playerVariables.description = descriptionValue;
			playerVariables.syncPlayerVariables(entity);
		});
		String desc2Value = "";
		entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			ChainsawManModVariables.PlayerVariables playerVariables = (ChainsawManModVariables.PlayerVariables) capability;
			playerVariables.desc2 = desc2Value;
			playerVariables.syncPlayerVariables(entity);
		});
		String desc3Value = "";
		entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			ChainsawManModVariables.PlayerVariables playerVariables = (ChainsawManModVariables.PlayerVariables) capability;
			playerVariables.desc3 = desc3Value;
			playerVariables.syncPlayerVariables(entity);
		});
		String desc4Value = "";
		entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			ChainsawManModVariables.PlayerVariables playerVariables = (ChainsawManModVariables.PlayerVariables) capability;
			playerVariables.desc4 = desc4Value;
			playerVariables.syncPlayerVariables(entity);
		});
		{
			// Every command block builds a fresh CommandSourceStack from the entity: its position,
			// rotation, level (null if that level is not a ServerLevel), permission level 4, its
			// name and display name, the server, and the entity itself, so @s in the command
			// resolves to this entity.
			Entity _ent = entity;
			// The command is dispatched only when this guard passes, which includes the entity
			// having a non-null server; when it fails the block is skipped with no error, as are
			// the later blocks that repeat the same guard.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				// The command text keeps its leading slash and is passed as a plain string to the
				// server's command dispatcher, using the source built below.
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent),
						"/team leave @s");
			}
		}
		{
			// From here on the blocks differ only in the advancement id; the "only" form revokes
			// just that one advancement, not its parents or children.
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent),
						"/advancement revoke @s only chainsawman:pochita_adv");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent),
						"/advancement revoke @s only chainsawman:curse_contract");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent),
						"/advancement revoke @s only chainsawman:futurecontract");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent),
						"/advancement revoke @s only chainsawman:snake_contract");
			}
		}
		{
			// Because "only" does not cascade, any advancement left off this list stays granted
			// after the reset, which is why each id is revoked by its own block.
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent),
						"/advancement revoke @s only chainsawman:contracts");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent),
						"/advancement revoke @s only chainsawman:hybrids");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent),
						"/advancement revoke @s only chainsawman:fiend");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent),
						"/advancement revoke @s only chainsawman:human");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent),
						"/advancement revoke @s only chainsawman:blood_devil");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent),
						"/advancement revoke @s only chainsawman:chainsaw_man");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent),
						"/advancement revoke @s only chainsawman:kon_contract");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent),
						"/advancement revoke @s only chainsawman:ghost_contract");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent),
						"/advancement revoke @s only chainsawman:octopus_contract");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent),
						"/advancement revoke @s only chainsawman:shark_devil");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent),
						"/advancement revoke @s only chainsawman:violence_devil");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent),
						"/advancement revoke @s only chainsawman:angel_devil");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent),
						"/advancement revoke @s only chainsawman:bomb_devil");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent),
						"/advancement revoke @s only chainsawman:katana_devil");
			}
		}
		{
			// Adding an advancement to the reset means copying one of these blocks and changing
			// only the id in the command string.
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent),
						"/advancement revoke @s only chainsawman:gun_devil");
			}
		}
		// transformed is reset to false through the same capture, write and sync pattern, after
		// all command blocks have been dispatched.
		boolean transformedValue = false;
		entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			ChainsawManModVariables.PlayerVariables playerVariables = (ChainsawManModVariables.PlayerVariables) capability;
			playerVariables.transformed = transformedValue;
			playerVariables.syncPlayerVariables(entity);
		});
		// Only a ServerPlayer gets the menu; non-player entities skip it, and so does a Player
		// that is not a ServerPlayer, such as one on the client side.
		if (entity instanceof ServerPlayer _ent) {
			// The double coordinates are floored to whole block coordinates, so x = 10.7, y =
			// 64.0, z = -3.2 give the position (10, 64, -4).
			BlockPos _bpos = new BlockPos(x, y, z);
			// NetworkHooks.openScreen sends _bpos to the client as extra data, so the client-side
			// RaceMenu can be built from the same position the server-side one receives here.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is a literal "Race" text component, not a translation key, so it
					// shows the same text in every language.
					return Component.m_237113_("Race");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a newly allocated buffer filled from _bpos,
					// matching the position data openScreen sends to the client.
					return new RaceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Each removal block repeats the instanceof Player check, so for a non-player entity every
		// one of them does nothing.
		if (entity instanceof Player _player) {
			// A fresh stack of the target item is built only for the predicate, which compares the
			// same accessor on this stack and on each inventory stack with ==, so matching ignores
			// count and any other stack data.
			ItemStack _stktoremove = new ItemStack(ChainsawmanModItems.BOMB_ARM.get());
			// The call gets the matching predicate, the number 60, and an object taken from the
			// player's f_36095_ field; the resetter removal at the end passes 1 in the count
			// position instead.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 60, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ChainsawmanModItems.BOMB_DEVIL_ARMOR_HELMET.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 60, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			// The chainsaw items are cleared in the same immediate pass as the bomb and katana
			// items above, before the menu screen could be answered.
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
		// The remaining items are cleared two ticks later; only one resetter is consumed
		ChainsawManMod.queueServerWork(2, () -> {
			// This lambda runs later but uses the entity captured at call time; the instanceof
			// checks run at that point, after the race menu has already been opened.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ChainsawmanModItems.KATANA.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 60, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// From here the deferred group clears the remaining transformation items: katana,
				// shark, horns, angel, violence and gun pieces, with the same predicate and count
				// as the immediate group.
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
			// The resetter is handled last, after every other item in both groups has been
			// removed.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ChainsawmanModItems.RESETTER.get());
				// Passing 1 here, where every other removal passes 60, is the only difference
				// between this block and the others.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		});
	}
}
