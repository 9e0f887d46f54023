/*
 * Picks a new random State string for the entity from six named states and keeps the two earlier
 * states in PreviousState and PreviousPreviousState, all stored in persistent data. It repeats the
 * pick until the result differs from both earlier states.
 */
package net.mcreator.chainsawman.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ControlStateChangerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double StateSelector = 0;
		entity.getPersistentData().m_128359_("PreviousPreviousState", (entity.getPersistentData().m_128461_("PreviousState")));
		entity.getPersistentData().m_128359_("PreviousState", (entity.getPersistentData().m_128461_("State")));
		// Selector values 0 to 5 each map to one state below. Any other value leaves State
		// unchanged, so it equals PreviousState and forces a retry.
		StateSelector = Mth.m_216271_(RandomSource.m_216327_(), 0, 6);
		if (StateSelector == 0) {
			entity.getPersistentData().m_128359_("State", "Bang");
		}
		if (StateSelector == 1) {
			entity.getPersistentData().m_128359_("State", "angel");
		}
		if (StateSelector == 2) {
			entity.getPersistentData().m_128359_("State", "angel 2");
		}
		if (StateSelector == 3) {
			entity.getPersistentData().m_128359_("State", "weapon squad");
		}
		if (StateSelector == 4) {
			entity.getPersistentData().m_128359_("State", "zombie");
		}
		if (StateSelector == 5) {
			entity.getPersistentData().m_128359_("State", "knockback attack");
		}
		// Reroll if the new state repeats one of the last two states
		if (((entity.getPersistentData().m_128461_("State")).equals((entity.getPersistentData().m_128461_("PreviousState")))) || ((entity.getPersistentData().m_128461_("State")).equals((entity.getPersistentData().m_128461_("PreviousPreviousState"))))) {
			// Each retry shifts the history again before it picks. For example, if State "Bang" is
			// shifted into PreviousState and the selector comes up 0, "Bang" is written again and
			// the method recurses.
			execute(world, entity);
		}
	}
}
