/*
 * Applies per-call effects to one entity, driven by its player variables. The value bar scales the
 * two effects granted while m_20142_ holds, and hybridtype and fiendtype choose extra effects.
 * Most effects last 2, so they persist only while this keeps being called. Effects are added only
 * when m_5776_ of the entity's m_9236_ is false. Removals and the m_274367_ and f_19789_ writes
 * run on either side.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DevilOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The scaled effects need m_20142_ true and bar above 0. With bar at 0 or below, nothing
		// in this branch runs, including the m_274367_(1) write.
		if (entity.m_20142_()) {
			if ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawManModVariables.PlayerVariables())).bar > 0) {
				entity.m_274367_(1);
				// The amplifier is bar / 10 cast to int, so bar 45 gives 4 and bar 9 gives 0.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, (int) ((entity
							.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ChainsawManModVariables.PlayerVariables())).bar / 10), (true), (false)));
				// This divides by 20 instead, so bar 45 gives 2.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2, (int) ((entity
							.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ChainsawManModVariables.PlayerVariables())).bar / 20), (true), (false)));
			}
		} else {
			// When m_20142_ is false, both scaled effects go to m_21195_ and m_274367_ gets 0.6
			// instead of 1.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19596_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19603_);
			entity.m_274367_(0.6f);
		}
		if ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawManModVariables.PlayerVariables())).hybridtype == 3) {
			// While hybridtype is 3, this field is reset to 0 on every call.
			entity.f_19789_ = 0;
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 2, (true), (false)));
		if ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawManModVariables.PlayerVariables())).hybridtype == 5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2, 0, (true), (false)));
		}
		if ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawManModVariables.PlayerVariables())).fiendtype == 4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 2, 0, (true), (false)));
			// The amplifier copies any f_19596_ amplifier the entity has, or 0 if m_21023_ finds
			// none. It is read after the first block's additions this call, so bar 45 gives 4 here
			// as well.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 2, (entity instanceof LivingEntity _entLvl2 && _entLvl2.m_21023_(MobEffects.f_19596_) ? _entLvl2.m_21124_(MobEffects.f_19596_).m_19564_() : 0),
						(true), (false)));
		}
		if ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawManModVariables.PlayerVariables())).fiendtype == 5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 999999999, 2, (true), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
		}
	}
}
