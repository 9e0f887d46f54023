/*
 * Turns a player into one of four devils picked at random and records the result in synced player
 * variables, advancements, an opened menu and a head item. The steps run in a fixed order. First
 * the fiend advancement is granted and a set of devil items is stripped from the inventory. Next a
 * roll is stored in the player-variables capability, and the race and ability text for the
 * matching devil is filled in along with its advancement. A server player then gets a PublicSafety
 * menu, and one tick later the stored roll picks a head item. Every later step reads the roll back
 * from the capability, so all of them agree with the stored value.
 */
package net.mcreator.chainsawman.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.chainsawman.ChainsawManMod;
import net.mcreator.chainsawman.init.ChainsawmanModItems;
import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.mcreator.chainsawman.world.inventory.PublicSafetyMenu;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkHooks;

/**
 * Stateless holder for one static procedure. Nothing is kept between calls except what execute
 * writes into the entity's capability, inventory and advancements.
 */
public class AddDevilProcedure {
	/**
	 * world is never read; x, y and z only set the block position handed to the menu. Any entity
	 * is accepted, but advancements, the menu and the head item need a ServerPlayer and the
	 * inventory steps need a Player, so other entities only get capability writes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything, including the queued task, is set up.
		if (entity == null)
			return;
		if ((entity instanceof ServerPlayer _player)) {
			// The fiend advancement is looked up by id on the player's server and is granted on
			// every call, whatever devil is rolled later.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:fiend"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Criteria are walked only when the progress check m_8193_ fails, so a repeat call on
			// a finished advancement does nothing here.
			if (!_ap.m_8193_()) {
				// Each criterion name from m_8219_ is handed to m_135988_ in turn; the same loop
				// shape is reused for each devil's advancement below.
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		{
			// Seven near-identical blocks follow, one per item: katana, angel sword, horns helmet,
			// shark helmet, violence helmet, gun arm and gunhead helmet. Each passes the same
			// inventory call a predicate that matches stacks of that one item, together with the
			// value 60 and the player's m_39730_ container. This way items left from an earlier
			// devil are dealt with before a new roll.
			Entity _ent = entity;
			if (_ent instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(ChainsawmanModItems.KATANA.get()).m_41720_() == p.m_41720_(), 60, _player.f_36095_.m_39730_());
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(ChainsawmanModItems.ANGEL_SWORD.get()).m_41720_() == p.m_41720_(), 60, _player.f_36095_.m_39730_());
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(ChainsawmanModItems.HORNS_HELMET.get()).m_41720_() == p.m_41720_(), 60, _player.f_36095_.m_39730_());
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(ChainsawmanModItems.SHARK_ARMOR_HELMET.get()).m_41720_() == p.m_41720_(), 60, _player.f_36095_.m_39730_());
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(ChainsawmanModItems.VIOLENCE_DEVIL_ARMOR_HELMET.get()).m_41720_() == p.m_41720_(), 60, _player.f_36095_.m_39730_());
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(ChainsawmanModItems.GUNARM.get()).m_41720_() == p.m_41720_(), 60, _player.f_36095_.m_39730_());
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(ChainsawmanModItems.GUNHEAD_HELMET.get()).m_41720_() == p.m_41720_(), 60, _player.f_36095_.m_39730_());
		}
		// roll the devil: 2 = shark, 3 = violence, 4 = angel, 5 = blood
		double devil = Mth.m_216271_(RandomSource.m_216327_(), 2, 5);
		{
			// The roll is written into capability.random and synced at once. If the entity has no
			// such capability, ifPresent skips the write and the checks below read a fresh default
			// PlayerVariables instead.
			double _setval = (double) devil;
			entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.random = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Each of the four checks re-reads random and compares it with one whole number, so at
		// most one branch runs. Example: a roll of 3 fails this test and the next one sets the
		// Violence Devil text.
		if ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).random == 2) {
			// The advancement for the rolled devil is granted here, and the queued task later
			// requires it to be done before the matching helmet is given.
			if ((entity instanceof ServerPlayer _player)) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:shark_devil"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Only the shark branch writes contract; the other devils keep whatever contract text
			// an earlier call left.
			String contract = "No contract (not obtainable)";
			entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.contract = contract;
				capability.syncPlayerVariables(entity);
			});
			// race holds the devil's name, and description, desc2, desc3, desc4 and hidedisplay
			// hold its hint lines. Every field is set in its own ifPresent block, and
			// syncPlayerVariables runs after each one rather than once per devil.
			String shark = "Shark Devil";
			entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.race = shark;
				capability.syncPlayerVariables(entity);
			});
			String shark1 = "Hold Y to swim through blocks";
			entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.description = shark1;
				capability.syncPlayerVariables(entity);
			});
			String shark2 = "Hold Z to perform a strong jump";
			entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.desc2 = shark2;
				capability.syncPlayerVariables(entity);
			});
			String shark3 = "Water Breathing & Faster Swimming";
			entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.desc3 = shark3;
				capability.syncPlayerVariables(entity);
			});
			String desc4 = "Shift + Y to turn into the true form";
			entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.desc4 = desc4;
				capability.syncPlayerVariables(entity);
			});
			// hidedisplay gets the same hint text in all four branches.
			String shark4 = "Press H to Hide | Press O to check Stats";
			entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hidedisplay = shark4;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).random == 3) {
			if ((entity instanceof ServerPlayer _player)) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:violence_devil"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// The violence branch fills the same five text fields as shark but leaves contract
			// alone.
			String violence = "Violence Devil";
			entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.race = violence;
				capability.syncPlayerVariables(entity);
			});
			String violence1 = "Buffed Damage, Night Vision";
			entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.description = violence1;
				capability.syncPlayerVariables(entity);
			});
			String violence2 = "Poison Immunity";
			entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.desc2 = violence2;
				capability.syncPlayerVariables(entity);
			});
			String violence3 = "Remove the mask for a buff";
			entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.desc3 = violence3;
				capability.syncPlayerVariables(entity);
			});
			// The violence branch puts its jump hint in desc4, whereas shark puts the swim hint in
			// description.
			String desc4 = "Hold Z to perform a strong jump";
			entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.desc4 = desc4;
				capability.syncPlayerVariables(entity);
			});
			String violence4 = "Press H to Hide | Press O to check Stats";
			entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hidedisplay = violence4;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).random == 4) {
			if ((entity instanceof ServerPlayer _player)) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:angel_devil"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// The angel name and its life-stealing hints follow the same one-field-per-block
			// pattern.
			String angel = "Angel Devil";
			entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.race = angel;
				capability.syncPlayerVariables(entity);
			});
			String angel1 = "Steal lives by killing (amount of hearts = years stolen)";
			entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.description = angel1;
				capability.syncPlayerVariables(entity);
			});
			String angel2 = "Right Click Angel Sword to Convert 1 Stolen Life into Power";
			entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.desc2 = angel2;
				capability.syncPlayerVariables(entity);
			});
			String angel3 = "Shift + Right Click to Convert all Stolen Lives to Power at once";
			entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.desc3 = angel3;
				capability.syncPlayerVariables(entity);
			});
			String desc4 = "Hold Y to block projectiles";
			entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.desc4 = desc4;
				capability.syncPlayerVariables(entity);
			});
			String angel4 = "Press H to Hide | Press O to check Stats";
			entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hidedisplay = angel4;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).random == 5) {
			if ((entity instanceof ServerPlayer _player)) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:blood_devil"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// The blood branch writes four fields, not five.
			String blood = "Blood Devil";
			entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.race = blood;
				capability.syncPlayerVariables(entity);
			});
			String blood1 = "Press Y to create Blood Tools ";
			entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.description = blood1;
				capability.syncPlayerVariables(entity);
			});
			// Blood uses desc2 for the jump hint and never writes desc4, so desc4 keeps text from
			// any earlier roll.
			String desc2 = "Hold Z to perform a strong jump";
			entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.desc2 = desc2;
				capability.syncPlayerVariables(entity);
			});
			String blood2 = "Shift + Y to use \"Thousand Spear Blood Rain\"";
			entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.desc3 = blood2;
				capability.syncPlayerVariables(entity);
			});
			String blood3 = "Press H to Hide | Press O to check Stats";
			entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hidedisplay = blood3;
				capability.syncPlayerVariables(entity);
			});
		}
		// Only server players get the menu, and it opens during this call, before the one-tick
		// task runs.
		if ((entity instanceof ServerPlayer _ent)) {
			// The position is built from the call's x, y and z. It is used twice: written into the
			// server menu's buffer, and passed to Forge's openScreen, which sends it to the client
			// with the open request.
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The menu title is the fixed text PublicSafety.
					return Component.m_237113_("PublicSafety");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding only the block position,
					// matching the extra data the client receives.
					return new PublicSafetyMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The head item is applied one tick later and picked by the stored roll, together with
		// that devil's advancement being done. Advancements granted by earlier calls are never
		// revoked here, so they alone do not decide the item. Only the angel branch also hands
		// out an item.
		ChainsawManMod.queueServerWork(1, () -> {
			// armor slot 3 is the head slot
			if ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).random == 5
					&& (entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_19853_ instanceof ServerLevel)
					&& (((ServerPlayer) entity).m_8960_()
							.m_135996_(((ServerPlayer) entity).f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:blood_devil"))))
									.m_8193_()) {
				// Blood roll with the blood advancement done: the horns helmet goes into armor
				// slot 3, overwriting whatever stack was there, and m_6596_ is called on the
				// inventory afterwards. Each branch in this chain also requires a ServerPlayer in
				// a ServerLevel, so other entities get no helmet.
				if (entity instanceof Player) {
					((Player) entity).m_150109_().f_35975_.set(3, new ItemStack(ChainsawmanModItems.HORNS_HELMET.get()));
					((Player) entity).m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(ChainsawmanModItems.HORNS_HELMET.get()));
			} else if ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).random == 4
					&& (entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_19853_ instanceof ServerLevel)
					&& (((ServerPlayer) entity).m_8960_()
							.m_135996_(((ServerPlayer) entity).f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:angel_devil"))))
									.m_8193_()) {
				// The angel sword is given through Forge's ItemHandlerHelper, which puts the stack
				// in the inventory and drops any part that does not fit at the player.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ChainsawmanModItems.ANGEL_SWORD.get());
					// The count is set to 1 so exactly one sword is handed out per call.
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// After the sword, the angel helmet overwrites the head slot in the same way as
				// the other branches.
				if (entity instanceof Player) {
					((Player) entity).m_150109_().f_35975_.set(3, new ItemStack(ChainsawmanModItems.ANGEL_DEVIL_ARMOR_HELMET.get()));
					((Player) entity).m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(ChainsawmanModItems.ANGEL_DEVIL_ARMOR_HELMET.get()));
			} else if ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).random == 2
					&& (entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_19853_ instanceof ServerLevel)
					&& (((ServerPlayer) entity).m_8960_()
							.m_135996_(((ServerPlayer) entity).f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:shark_devil"))))
									.m_8193_()) {
				// Shark roll with the shark advancement done: the shark helmet goes into the head
				// slot.
				if (entity instanceof Player) {
					((Player) entity).m_150109_().f_35975_.set(3, new ItemStack(ChainsawmanModItems.SHARK_ARMOR_HELMET.get()));
					((Player) entity).m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(ChainsawmanModItems.SHARK_ARMOR_HELMET.get()));
			} else if ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).random == 3
					&& (entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_19853_ instanceof ServerLevel)
					&& (((ServerPlayer) entity).m_8960_()
							.m_135996_(((ServerPlayer) entity).f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:violence_devil"))))
									.m_8193_()) {
				// Violence roll with the violence advancement done: the violence helmet goes into
				// the head slot. A roll outside 2 to 5, or a failed advancement check, leaves the
				// head slot untouched.
				if (entity instanceof Player) {
					((Player) entity).m_150109_().f_35975_.set(3, new ItemStack(ChainsawmanModItems.VIOLENCE_DEVIL_ARMOR_HELMET.get()));
					((Player) entity).m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(ChainsawmanModItems.VIOLENCE_DEVIL_ARMOR_HELMET.get()));
			}
		});
	}
}
