package net.mcreator.chainsawman.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

/**
 * The Falling Devil's targeted move, keyed on its "AI" counter: at 60 only its current target is
 * lifted and held in the air; at 65 the next state is picked and the counter goes back to 25.
 */
public class TargetedControlProcedure {
	/**
	 * Acts only when "AI" is exactly 60 or 65. Any other value leaves the entity untouched, and
	 * the two branches never both run.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("AI") == 60) {
			// A caller that is not a Mob, or a Mob with no target, makes the 60 branch do nothing.
			LivingEntity target = entity instanceof Mob _mob ? _mob.m_5448_() : null;
			// Levitation X for 3 seconds on the target alone.
			if (target != null && !target.m_9236_().m_5776_())
				target.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 9, false, false));
		}
		if (entity.getPersistentData().m_128459_("AI") == 65) {
			// The counter is set to 25 only after the state is picked, so the picker still reads
			// 65.
			FallingStateChangerProcedure.execute(entity.m_9236_(), entity);
			entity.getPersistentData().m_128347_("AI", 25);
		}
	}
}
