package net.mcreator.chainsawman.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marker effect with no behaviour of its own; procedures add it and test for it.
 */
public class FiendMobEffect extends MobEffect {
	/**
	 * Neutral; the effect acts only as a flag for procedures.
	 */
	public FiendMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
