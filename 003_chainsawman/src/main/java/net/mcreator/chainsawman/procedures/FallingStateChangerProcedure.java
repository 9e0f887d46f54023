/*
 * Picks the Falling Devil's next attack State at random from five, rejecting any pick equal to one
 * of the last two states held in PreviousState and PreviousPreviousState.
 */
package net.mcreator.chainsawman.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FallingStateChangerProcedure {

	public static void execute(LevelAccessor world, Entity entity) {

		if (entity == null) return;

		double StateSelector = 0;
		entity.getPersistentData().m_128359_("PreviousPreviousState", (entity.getPersistentData().m_128461_("PreviousState")));
		entity.getPersistentData().m_128359_("PreviousState", (entity.getPersistentData().m_128461_("State")));
		// Each value from 0 to 4 maps to one state below. Any other value leaves State at its old
		// value, which then equals PreviousState and forces a reroll.
		StateSelector = Mth.m_216271_(RandomSource.m_216327_(), 0, 4);
		if (StateSelector == 0) {
			entity.getPersistentData().m_128359_("State", "TraumaticAnti-Gravity");
		}
		if (StateSelector == 1) {
			entity.getPersistentData().m_128359_("State", "AreaDenial");
		}
		if (StateSelector == 2) {
			entity.getPersistentData().m_128359_("State", "TargetedControl");
		}
		if (StateSelector == 3) {
			entity.getPersistentData().m_128359_("State", "EnergyBeam");
		}
		if (StateSelector == 4) {
			entity.getPersistentData().m_128359_("State", "Dash");
		}
		// Reroll when the new state repeats one of the last two
		if ((entity.getPersistentData().m_128461_("State")).equals(entity.getPersistentData().m_128461_("PreviousState"))
				|| (entity.getPersistentData().m_128461_("State")).equals(entity.getPersistentData().m_128461_("PreviousPreviousState"))) {
			// A reroll reruns the whole method, so the history shifts again: starting from State A
			// and PreviousState B, a rejected pick of B becomes PreviousState, and A becomes
			// PreviousPreviousState.
			execute(world, entity);
		}
	}

}
