/*
 * Picks an entity's next attack state at random and keeps a two-step history in its persistent
 * data, drawing again until the new state matches neither of the last two.
 */
package net.mcreator.chainsawman.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DarknessStateChangerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double StateSelector = 0;
		// The history is shifted before drawing: PreviousState moves to PreviousPreviousState, and
		// the current State becomes PreviousState.
		entity.getPersistentData().m_128359_("PreviousPreviousState", (entity.getPersistentData().m_128461_("PreviousState")));
		entity.getPersistentData().m_128359_("PreviousState", (entity.getPersistentData().m_128461_("State")));
		StateSelector = Mth.m_216271_(RandomSource.m_216327_(), 0, 4);
		if ((StateSelector) == 0) {
			entity.getPersistentData().m_128359_("State", "SliceRanged");
		}
		if ((StateSelector) == 1) {
			entity.getPersistentData().m_128359_("State", "LeanSlash");
		}
		if ((StateSelector) == 2) {
			entity.getPersistentData().m_128359_("State", "HoleExplosion");
		}
		if ((StateSelector) == 3) {
			entity.getPersistentData().m_128359_("State", "Twist");
		}
		if ((StateSelector) == 4) {
			entity.getPersistentData().m_128359_("State", "DarknessSword");
		}
		// Pick again if the new state repeats one of the last two
		if ((entity.getPersistentData().m_128461_("State")).equals((entity.getPersistentData().m_128461_("PreviousState"))) || (entity.getPersistentData().m_128461_("State")).equals((entity.getPersistentData().m_128461_("PreviousPreviousState")))) {
			// Each retry shifts the history again, so the rejected pick becomes PreviousState; for
			// example, with PreviousState B and State C, a draw of B recurses with history C then
			// B and must then draw neither.
			execute(world, entity);
		}
	}
}
