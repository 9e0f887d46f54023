/*
 * Keeps stat-based effects on a player, refreshed at the end of each player tick and on demand
 * from other procedures through the public execute. Amplifiers come from the capability's
 * advanncmentstrength and advancementpower fields, so resets made elsewhere show up here on the
 * next run.
 */
package net.mcreator.chainsawman.procedures;

import javax.annotation.Nullable;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DeffeleffetcupdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A two-tick duration renewed every tick keeps the effect going only while this handler
		// keeps firing; the double amplifier is cast to int, so 1.7 becomes 1.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, (int) ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).advanncmentstrength), true, false));
		// With fiendtype above 0 the same effect is applied again with an amplifier two higher;
		// for example, advanncmentstrength 1 gives 3.
		if ((((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).fiendtype) > 0) && entity instanceof LivingEntity _entity1
				&& !_entity1.m_9236_().m_5776_())
			_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2,
					(int) ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).advanncmentstrength + 2), true, false));
		// Applied only when absent, so with its very long duration a later change to
		// advancementpower shows up only once the effect is gone; power 5 gives amplifier 2, since
		// 5 / 2.0 = 2.5 is truncated.
		if (!(entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MobEffects.f_19616_))) {
			if (entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
				_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999999,
						(int) (((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).advancementpower / 2.0)),
						true, false));
		}
	}
}
