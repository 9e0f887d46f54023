/*
 * Gives a living entity three effects lasting Integer.MAX_VALUE ticks, on the server side only:
 * Regeneration and Damage Resistance at amplifier 1, and Hunger at amplifier 0.
 */
package net.mcreator.chainsawman.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZombiedevilcontractPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The trailing false arguments set ambient and visible to false, so no particles show; the
		// client-side check keeps effects from being added on the client world.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, Integer.MAX_VALUE, 1, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, Integer.MAX_VALUE, 1, (false), (false)));
		// Amplifier 0 is base-level Hunger, one level below the two beneficial effects.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, Integer.MAX_VALUE, 0, (false), (false)));
	}
}
