package net.mcreator.chainsawman.potion;

import net.mcreator.chainsawman.procedures.DevilOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Effect held while a hybrid is transformed; its procedure runs on every tick the effect is active.
 */
public class DevilMobEffect extends MobEffect {
	public DevilMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	/**
	 * Runs each active tick; the override below is what allows that.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DevilOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * True for any duration and amplifier, so the tick never waits.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
