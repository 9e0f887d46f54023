/*
 * Converts a player into a Katana Devil when they use a Katana Heart, provided the player's
 * advancements allow it. The chainsawman:human advancement must be done, and none of bomb_devil,
 * chainsaw_man or pochita_adv may be done. The conversion revokes human, then plays particles and
 * effects, removes one Katana Heart, grants hybrids and katana_devil, writes the race and control
 * hints into the player-variables capability, and queues the suit armour. Each advancement test
 * yields true only for a ServerPlayer in a ServerLevel, so any other entity or level counts as
 * lacking the advancement.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.ChainsawManMod;
import net.mcreator.chainsawman.init.ChainsawmanModItems;
import net.mcreator.chainsawman.init.ChainsawmanModParticleTypes;
import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class KatanaHeartRightClickedProcedure {
	/**
	 * x, y and z are used only as the centre of the particle bursts. A null entity returns before
	 * anything runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Human is revoked during conversion, so a second use by the same player falls to the
		// outer else branch.
		if (((entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel) ? _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:human"))).m_8193_() : false)) {
			// Having any one of the three advancements blocks the conversion. Only the case where
			// none of them is done reaches the conversion branch.
			if ((((entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel)
					? _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:bomb_devil"))).m_8193_()
					: false)
					|| ((entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel)
							? _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:chainsaw_man")))
									.m_8193_()
							: false)
					|| ((entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel)
							? _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:pochita_adv")))
									.m_8193_()
							: false))) {
				// Only bomb_devil or chainsaw_man produce a message. A player who has only
				// pochita_adv gets no feedback, and nothing changes for them.
				if (((((entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel)
						? _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:bomb_devil"))).m_8193_()
						: false)
						|| ((entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel)
								? _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:chainsaw_man")))
										.m_8193_()
								: false)))) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Can't have more than one Hybrid!"), true);
				}
			} else {
				// Runs the revoke command as this entity at permission level 4, so @s targets the
				// user and the player's own op level does not matter. The command needs a server
				// and is skipped when the level is client side.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4,
									entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							("/advancement revoke @s only chainsawman:human"));
				// Sends 1000 blood particles around the use position, spread 1, 2 and 1 on x, y
				// and z, with speed 0.1. A second vanilla burst with the same spread follows.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ChainsawmanModParticleTypes.BLOOD.get(), x, y, z, 1000, 1, 2, 1, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 1000, 1, 2, 1, 0.1);
				// Applies three effects, each lasting 60 ticks (3 seconds at 20 ticks per second)
				// at amplifier 1, with the ambient and visible flags both false.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ChainsawmanModItems.KATANA_HEART.get());
					// Removes at most one item whose type equals the Katana Heart item. The
					// predicate compares item types only, so the stack's data is ignored.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof ServerPlayer _player) {
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:hybrids")));
					// Awards every criterion still remaining, which completes hybrids. When it is
					// already done, nothing is awarded.
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:hybrids")), _criterion);
					}
				}
				if (entity instanceof ServerPlayer _player) {
					// Follows the same pattern as hybrids, completing katana_devil.
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:katana_devil")));
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:katana_devil")), _criterion);
					}
				}
				{
					String _setval = ("Katana Devil");
					// Each field is set and synced on its own, so a conversion sends six syncs. If
					// the entity lacks the capability, ifPresent skips the block and the field
					// keeps its old value.
					entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.race = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("Press Y to transform");
					entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.description = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("Hold Z to perform a strong jump");
					entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.desc2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("Left Click to use Katanas as swords");
					entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.desc3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("Shift + Right Click to dash forward");
					entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.desc4 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("Press H to Hide | Press O to check Stats");
					entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hidedisplay = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The armour is given in queued work with a delay argument of 1, not immediately.
				// giveItemToPlayer puts each piece into the inventory and drops at the player any
				// part that does not fit.
				ChainsawManMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ChainsawmanModItems.KATANA_DEVIL_SUIT_CHESTPLATE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ChainsawmanModItems.KATANA_DEVIL_SUIT_LEGGINGS.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				});
			}
		} else {
			// Here the human test is repeated, so non-human players and entities that are not
			// ServerPlayers get the message, but only when the level is not client side.
			if (!((entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel)
					? _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:human"))).m_8193_()
					: false)) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You have to be human!"), true);
			}
		}
	}
}
