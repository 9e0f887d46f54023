/*
 * This counts hits against an entity in its persistent "Curse" double. On the third hit, a living
 * target gets MobEffects.f_19597_ at amplifier 30 for 100, unless m_5776_() is true. Work is then
 * queued that deals 165 damage credited to the attacker and halves the attacker's health. The
 * counter goes back to 0 right after queuing, so the next hit stores 1.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.ChainsawManMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class NailLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		{
			final String _tagName = "Curse";
			// A missing "Curse" tag reads as 0, so the first hit stores 1.
			final double _tagValue = (entity.getPersistentData().m_128459_("Curse") + 1);
			entity.getPersistentData().m_128347_(_tagName, _tagValue);
		}
		// every third hit triggers the curse and resets the counter
		if (entity.getPersistentData().m_128459_("Curse") == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 30, false, false));
			// The delay of 10 is handed to ChainsawManMod.queueServerWork. The lambda captures
			// world, entity and sourceentity, so it runs even after the counter has been reset.
			ChainsawManMod.queueServerWork(10, () -> {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity), 165);
				// The attacker's health becomes health minus half of health. For example, an
				// attacker at 20 is set to 10.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((float) (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
							- (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / 2)));
			});
			{
				final String _tagName = "Curse";
				final double _tagValue = 0;
				entity.getPersistentData().m_128347_(_tagName, _tagValue);
			}
		}
	}
}
