// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.world.effect;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;

/** The game's own effects. Regeneration, poison and wither tick plainly; the others only exist. */
public class MobEffects {
	public static final MobEffect f_19596_ = plain(MobEffectCategory.BENEFICIAL, 3402751);
	public static final MobEffect f_19597_ = plain(MobEffectCategory.HARMFUL, 9154528);
	public static final MobEffect f_19600_ = plain(MobEffectCategory.BENEFICIAL, 16762624);
	public static final MobEffect f_19603_ = plain(MobEffectCategory.BENEFICIAL, 16646020);
	public static final MobEffect f_19604_ = plain(MobEffectCategory.HARMFUL, 5578058);
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 13458603) {
		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			if (entity.m_21223_() < entity.m_21233_())
				entity.m_5634_(1.0F);
		}

		@Override
		public boolean m_6584_(int duration, int amplifier) {
			int interval = 50 >> amplifier;
			return interval <= 0 || duration % interval == 0;
		}
	};
	public static final MobEffect f_19606_ = plain(MobEffectCategory.BENEFICIAL, 10044730);
	public static final MobEffect f_19607_ = plain(MobEffectCategory.BENEFICIAL, 14981690);
	public static final MobEffect f_19608_ = plain(MobEffectCategory.BENEFICIAL, 3035801);
	public static final MobEffect f_19610_ = plain(MobEffectCategory.HARMFUL, 2039587);
	public static final MobEffect f_19612_ = plain(MobEffectCategory.HARMFUL, 5797459);
	public static final MobEffect f_19613_ = plain(MobEffectCategory.HARMFUL, 4738376);
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 5149489) {
		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			if (entity.m_21223_() > 1.0F)
				entity.m_6469_(DamageSource.of(DamageTypes.f_268515_, null, null), 1.0F);
		}

		@Override
		public boolean m_6584_(int duration, int amplifier) {
			int interval = 25 >> amplifier;
			return interval <= 0 || duration % interval == 0;
		}
	};
	public static final MobEffect f_19616_ = plain(MobEffectCategory.BENEFICIAL, 16284963);
	public static final MobEffect f_19617_ = plain(MobEffectCategory.BENEFICIAL, 2445989);
	public static final MobEffect f_19620_ = plain(MobEffectCategory.HARMFUL, 13565951);
	public static final MobEffect f_19593_ = plain(MobEffectCategory.BENEFICIAL, 8954814);
	// the plain names the NeoForge-style files use
	public static final MobEffect REGENERATION = f_19605_;
	public static final MobEffect DAMAGE_RESISTANCE = f_19606_;
	public static final MobEffect HUNGER = f_19612_;

	/**
	 * Effects made here have no tick action and no attribute modifiers, unlike the game, where for
	 * instance hunger adds exhaustion to a player each tick.
	 */
	private static MobEffect plain(MobEffectCategory category, int color) {
		return new MobEffect(category, color);
	}
}
