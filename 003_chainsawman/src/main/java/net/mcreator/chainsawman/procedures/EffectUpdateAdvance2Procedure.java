/*
 * Adjusts a per-player counter, advanncmentstrength in the mod's player-variables capability, when
 * an advancement is earned. The Forge handler drops every AdvancementEvent that is not an earn
 * event and passes on the earner's level, the advancement and the entity. For each of six ids
 * (train_with_kishibe, then devil_killer_10 through devil_killer_50), the private execute resolves
 * the id through the server's advancement list and compares the result with the earned
 * advancement. On a match it adds 1, then takes 3 back unless the entity is a server player whose
 * progress on that id is complete.
 */
package net.mcreator.chainsawman.procedures;

import javax.annotation.Nullable;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EffectUpdateAdvance2Procedure {
	/**
	 * Only AdvancementEarnEvent is acted on; every other subclass of AdvancementEvent returns at
	 * once.
	 */
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent event) {
		if (!(event instanceof AdvancementEvent.AdvancementEarnEvent))
			return;
		// The world passed on is the earning player's own level, and execute's server check is
		// made against it.
		execute(event, event.getEntity().m_9236_(), event.getAdvancement(), event.getEntity());
	}

	/**
	 * Entry for callers without an event. It passes null, which the private execute never reads.
	 */
	public static void execute(LevelAccessor world, Advancement advancement, Entity entity) {
		execute(null, world, advancement, entity);
	}

	/**
	 * Returns when either argument is null. Each of the six blocks resolves its own id and
	 * compares separately, so the blocks do not depend on one another.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Advancement advancement, Entity entity) {
		if (advancement == null || entity == null)
			return;
		// The world must be a Level that has a server. Otherwise the lookup is skipped and the
		// counter is left as it was. The id is resolved again on every call.
		if ((world instanceof Level _level && _level.m_7654_() != null
				&& _level.m_7654_().m_129889_().m_136041_(new ResourceLocation("chainsaw_man:train_with_kishibe")).equals(advancement))) {
			{
				// The value is read from the capability, falling back to a fresh PlayerVariables
				// when the entity lacks one. In that case ifPresent below writes nothing, so the
				// computed value is dropped. Example: a stored 5 becomes 6.
				double _setval = (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawManModVariables.PlayerVariables())).advanncmentstrength + 1;
				// The lambda writes _setval, computed above, because it can only capture
				// effectively final locals. Each write is followed at once by syncPlayerVariables.
				entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.advanncmentstrength = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The negated test is true for any entity that is not a ServerPlayer in a ServerLevel,
			// or whose progress on this id is not done. In that case 3 is taken off the value just
			// raised. Example: 5 goes to 6 and then to 3, a net change of -2; a server player
			// whose progress is done keeps 6.
			if (!((entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel)
					&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsaw_man:train_with_kishibe"))).m_8193_())) {
				{
					// Reads the capability again after the +1 write, so the subtraction starts
					// from the raised value rather than the original.
					double _setval = (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ChainsawManModVariables.PlayerVariables())).advanncmentstrength - 3;
					entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.advanncmentstrength = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Same +1 then conditional -3 sequence as the first block, applied when the earned
		// advancement is devil_killer_10.
		if ((world instanceof Level _level && _level.m_7654_() != null
				&& _level.m_7654_().m_129889_().m_136041_(new ResourceLocation("chainsaw_man:devil_killer_10")).equals(advancement))) {
			{
				double _setval = (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawManModVariables.PlayerVariables())).advanncmentstrength + 1;
				entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.advanncmentstrength = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (!((entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel)
					&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsaw_man:devil_killer_10"))).m_8193_())) {
				{
					double _setval = (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ChainsawManModVariables.PlayerVariables())).advanncmentstrength - 3;
					entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.advanncmentstrength = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Same sequence for devil_killer_20; only the id string differs.
		if ((world instanceof Level _level && _level.m_7654_() != null
				&& _level.m_7654_().m_129889_().m_136041_(new ResourceLocation("chainsaw_man:devil_killer_20")).equals(advancement))) {
			{
				double _setval = (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawManModVariables.PlayerVariables())).advanncmentstrength + 1;
				entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.advanncmentstrength = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (!((entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel)
					&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsaw_man:devil_killer_20"))).m_8193_())) {
				{
					double _setval = (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ChainsawManModVariables.PlayerVariables())).advanncmentstrength - 3;
					entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.advanncmentstrength = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Same sequence for devil_killer_30; only the id string differs.
		if ((world instanceof Level _level && _level.m_7654_() != null
				&& _level.m_7654_().m_129889_().m_136041_(new ResourceLocation("chainsaw_man:devil_killer_30")).equals(advancement))) {
			{
				double _setval = (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawManModVariables.PlayerVariables())).advanncmentstrength + 1;
				entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.advanncmentstrength = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (!((entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel)
					&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsaw_man:devil_killer_30"))).m_8193_())) {
				{
					double _setval = (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ChainsawManModVariables.PlayerVariables())).advanncmentstrength - 3;
					entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.advanncmentstrength = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Same sequence for devil_killer_40; only the id string differs.
		if ((world instanceof Level _level && _level.m_7654_() != null
				&& _level.m_7654_().m_129889_().m_136041_(new ResourceLocation("chainsaw_man:devil_killer_40")).equals(advancement))) {
			{
				double _setval = (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawManModVariables.PlayerVariables())).advanncmentstrength + 1;
				entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.advanncmentstrength = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (!((entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel)
					&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsaw_man:devil_killer_40"))).m_8193_())) {
				{
					double _setval = (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ChainsawManModVariables.PlayerVariables())).advanncmentstrength - 3;
					entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.advanncmentstrength = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Same sequence for devil_killer_50, the last of the six ids checked.
		if ((world instanceof Level _level && _level.m_7654_() != null
				&& _level.m_7654_().m_129889_().m_136041_(new ResourceLocation("chainsaw_man:devil_killer_50")).equals(advancement))) {
			{
				double _setval = (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawManModVariables.PlayerVariables())).advanncmentstrength + 1;
				entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.advanncmentstrength = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (!((entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel)
					&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsaw_man:devil_killer_50"))).m_8193_())) {
				{
					double _setval = (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ChainsawManModVariables.PlayerVariables())).advanncmentstrength - 3;
					entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.advanncmentstrength = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
