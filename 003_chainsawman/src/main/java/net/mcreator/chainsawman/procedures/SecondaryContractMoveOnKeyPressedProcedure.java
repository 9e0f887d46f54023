/*
 * Runs the secondary contract move selected by SecondaryContractType when its key is pressed.
 * Nothing happens while the entity is in the chainsaw_man:agings_world dimension. Elsewhere, the
 * same five move checks run for an entity whose fiendtype is neither 3 nor 10, and for a fiendtype
 * 3 or 10 entity only while its transformed flag is false. A transformed fiendtype 3 or 10 entity
 * gets nothing. Every value is read afresh from the player capability, and the moves are separate
 * ifs rather than an else chain.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.ChainsawManMod;
import net.mcreator.chainsawman.init.ChainsawmanModItems;
import net.mcreator.chainsawman.init.ChainsawmanModMobEffects;
import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class SecondaryContractMoveOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The empty branch makes this dimension a no-op for every move.
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("chainsaw_man:agings_world"))) {
		} else {
			// Untransformed fiendtype 3 and 10 entities reach the same moves through the else
			// branch below.
			if ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).fiendtype != 3
					&& (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).fiendtype != 10) {
				// Move 1 delegates to IfHellDevilClickedProcedure. It then divides the value read
				// by m_21223_ by 2.5 and writes it back with m_21153_, so 20 becomes 8. A
				// non-living entity skips the write.
				if ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).SecondaryContractType == 1) {
					IfHellDevilClickedProcedure.execute(world, entity);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / 2.5));
				}
				if ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).SecondaryContractType == 2) {
					// Move 2 fires only while the COOLDOWN effect is absent. It applies COOLDOWN
					// for 200 ticks, which blocks repeats for that long, plus two vanilla effects
					// for 60 ticks at amplifiers 9 and 4. All three are applied only on the server
					// side.
					if (!((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(ChainsawmanModMobEffects.COOLDOWN.get())))) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(ChainsawmanModMobEffects.COOLDOWN.get(), 200, 0, false, true));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 9, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4, false, false));
					}
				}
				// Move 3 switches Skin on, syncs it and tells a player "Active". The queued task
				// below switches it back off.
				if ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).SecondaryContractType == 3) {
					{
						boolean _setval = true;
						entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Skin = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Active"), false);
					// queueServerWork defers the reset by 100 instead of blocking, and the lambda
					// keeps a reference to the same entity.
					ChainsawManMod.queueServerWork(100, () -> {
						// The task rechecks Skin, so it clears Skin and reports "Stopped" only if
						// Skin is still on when the task runs.
						if ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).Skin) {
							{
								boolean _setval = false;
								entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Skin = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Stopped"), false);
						}
					});
				}
				// Move 4 runs only while COOLDOWN is absent.
				if (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables()).SecondaryContractType == 4
						&& !(entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(ChainsawmanModMobEffects.COOLDOWN.get()))) {
					// Both commands run on the server, only when a server is present, through its
					// command dispatcher. The source is built from this entity with permission
					// level 4, and the entity is the executor, so @s is this entity. The first
					// command teleports it to the nearest player whose std score is 1. The second
					// kills the nearest player with that score.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "tp @s @p[scores={std=1}]");
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "kill @p[scores={std=1}]");
				}
				// Move 5 gives a player one KNIFE. giveItemToPlayer inserts it into the inventory
				// and drops it at the player when there is no room. Non-player entities get
				// nothing.
				if ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).SecondaryContractType == 5
						&& entity instanceof Player _player) {
					{
						// A copy of a fresh KNIFE stack, with its count set to 1 before it is
						// handed over.
						ItemStack _setstack = new ItemStack(ChainsawmanModItems.KNIFE.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			} else {
				// The fiendtype part of this test always holds inside the else, so only
				// transformed decides. The moves below repeat moves 1 to 5 unchanged, and any
				// change to one copy has to be made in both.
				if (((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).fiendtype == 3
						|| (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).fiendtype == 10)
						&& !(entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).transformed) {
					if ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).SecondaryContractType == 1) {
						IfHellDevilClickedProcedure.execute(world, entity);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / 2.5));
					}
					// Same cooldown-guarded effect move as move 2 above, including the 200-tick
					// COOLDOWN.
					if ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).SecondaryContractType == 2) {
						if (!((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(ChainsawmanModMobEffects.COOLDOWN.get())))) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(ChainsawmanModMobEffects.COOLDOWN.get(), 200, 0, false, true));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 9, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4, false, false));
						}
					}
					if ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).SecondaryContractType == 3) {
						{
							boolean _setval = true;
							entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Skin = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Active"), false);
						// Same delayed Skin reset as in move 3 above.
						ChainsawManMod.queueServerWork(100, () -> {
							if ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).Skin) {
								{
									boolean _setval = false;
									entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.Skin = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Stopped"), false);
							}
						});
					}
					if (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables()).SecondaryContractType == 4
							&& !(entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(ChainsawmanModMobEffects.COOLDOWN.get()))) {
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "tp @s @p[scores={std=1}]");
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "kill @p[scores={std=1}]");
					}
					if ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).SecondaryContractType == 5
							&& entity instanceof Player _player) {
						{
							ItemStack _setstack = new ItemStack(ChainsawmanModItems.KNIFE.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
	}
}
