package net.mcreator.chainsawman.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marker effect with no behaviour of its own; procedures add it and test for it.
 */
public class ChainsawDevilEffectMobEffect extends MobEffect {
	/**
	 * Neutral, so it counts as neither a benefit nor a harm.
	 */
	public ChainsawDevilEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
