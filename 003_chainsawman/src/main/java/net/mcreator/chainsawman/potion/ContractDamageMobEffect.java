package net.mcreator.chainsawman.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful effect with no behaviour of its own.
 */
public class ContractDamageMobEffect extends MobEffect {
	/**
	 * Harmful category, so it is grouped with negative effects.
	 */
	public ContractDamageMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
