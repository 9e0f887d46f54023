/*
 * Keeps the transform mob effects in step with the transformed flag. It is driven by Forge at the
 * end of each player tick, or by direct calls through the public execute. While untransformed,
 * DEVIL and CHAINSAW_DEVIL_EFFECT are removed, plus FIEND for fiendtype 3. While transformed, a
 * 2-tick effect is reapplied instead, so it lapses shortly after the reapplication stops.
 */
package net.mcreator.chainsawman.procedures;

import javax.annotation.Nullable;

import net.mcreator.chainsawman.init.ChainsawmanModMobEffects;
import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TransformEffectClearProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so each player tick runs the check once rather than once
		// per phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * This entry point is for callers outside the event bus. The null event it passes is never
	 * read by the body.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawManModVariables.PlayerVariables())).transformed) == false)) {
			// Removal runs on both sides, unlike the server-only additions in the other branch. It
			// also clears the 999999999-tick DEVIL effect that SpearTransformProcedure applies.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ChainsawmanModMobEffects.DEVIL.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ChainsawmanModMobEffects.CHAINSAW_DEVIL_EFFECT.get());
			if (((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawManModVariables.PlayerVariables())).fiendtype == 3) == true) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(ChainsawmanModMobEffects.FIEND.get());
			}
		} else {
			if ((((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawManModVariables.PlayerVariables())).transformed) == true)) {
				// Hybridtype 10 gets CHAINSAW_DEVIL_EFFECT and every other hybridtype gets DEVIL,
				// so exactly one of the two is applied per call.
				if (!((((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawManModVariables.PlayerVariables())).hybridtype == 10) == true))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(ChainsawmanModMobEffects.DEVIL.get(), 2, 0, (false), (false)));
				} else {
					if ((((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ChainsawManModVariables.PlayerVariables())).hybridtype == 10) == true)) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(ChainsawmanModMobEffects.CHAINSAW_DEVIL_EFFECT.get(), 2, 0, (false), (false)));
					}
				}
				// Fiendtype 3 adds a 2-tick FIEND effect on top of whichever effect was chosen
				// above.
				if (((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawManModVariables.PlayerVariables())).fiendtype == 3) == true) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(ChainsawmanModMobEffects.FIEND.get(), 2, 0, (false), (false)));
				}
			}
		}
	}
}
