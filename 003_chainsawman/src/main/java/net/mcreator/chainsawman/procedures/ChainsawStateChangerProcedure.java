/*
 * Picks a new random attack state for the entity and stores the old one as PreviousState in its
 * persistent data. Selector values 0, 1 and 2 map to kick back, lunge attack and entanglement.
 */
package net.mcreator.chainsawman.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChainsawStateChangerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double StateSelector = 0;
		// PreviousState is rewritten on every call, recursive ones included, so each pass compares
		// against the state it started from.
		entity.getPersistentData().m_128359_("PreviousState", (entity.getPersistentData().m_128461_("State")));
		StateSelector = Mth.m_216271_(RandomSource.m_216327_(), 0, 2);
		if (StateSelector == 0) {
			entity.getPersistentData().m_128359_("State", "kick back");
		}
		if (StateSelector == 1) {
			entity.getPersistentData().m_128359_("State", "lunge attack");
		}
		if (StateSelector == 2) {
			entity.getPersistentData().m_128359_("State", "entanglement");
		}
		// pick again until the new state differs from the previous one
		if ((entity.getPersistentData().m_128461_("State")).equals(entity.getPersistentData().m_128461_("PreviousState"))) {
			// Worked case: with State "lunge attack" and a roll of 1, State is set to "lunge
			// attack" again and matches PreviousState, so the method recurses and rolls again.
			execute(world, x, y, z, entity);
		}
	}
}
