/*
 * Runs one step of a numbered state kept under the "AI" key in the entity's persistent data. In
 * state 5 it deals 50 damage to the mob's target. In state 10 it calls
 * DarknessStateChangerProcedure and then resets the state to 0.
 */
package net.mcreator.chainsawman.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class SliceRangedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("AI") == 5) {
			// Only a Mob yields a target; any other entity gets null and skips the damage step.
			LivingEntity target = entity instanceof Mob _ent ? _ent.m_5448_() : null;
			if (target != null) {
				target.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_), entity), 50);
			}
		}
		if (entity.getPersistentData().m_128459_("AI") == 10) {
			DarknessStateChangerProcedure.execute(world, entity);
			// The reset comes after the call, so DarknessStateChangerProcedure still sees state 10
			// while it runs.
			entity.getPersistentData().m_128347_("AI", 0);
		}
	}
}
