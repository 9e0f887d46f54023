/*
 * Keeps a three-deep history of string states in the entity's persistent data. It picks a new
 * State at random from four attack names and retries until the pick differs from both states
 * before it.
 */
package net.mcreator.chainsawman.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BloodStateChangerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double StateSelector = 0;
		entity.getPersistentData().m_128359_("PreviousPreviousState", (entity.getPersistentData().m_128461_("PreviousState")));
		entity.getPersistentData().m_128359_("PreviousState", (entity.getPersistentData().m_128461_("State")));
		// The if chain below maps the values 0 through 3 to four states. Any other value leaves
		// State as it was.
		StateSelector = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
		if (StateSelector == 0) {
			entity.getPersistentData().m_128359_("State", "knockback attack");
		}
		if (StateSelector == 1) {
			entity.getPersistentData().m_128359_("State", "speed attack");
		}
		if (StateSelector == 2) {
			entity.getPersistentData().m_128359_("State", "blood spear");
		}
		if (StateSelector == 3) {
			entity.getPersistentData().m_128359_("State", "blood hammer");
		}
		// pick again if the new state repeats one of the last two
		if ((entity.getPersistentData().m_128461_("State")).equals(entity.getPersistentData().m_128461_("PreviousState")) || (entity.getPersistentData().m_128461_("State")).equals(entity.getPersistentData().m_128461_("PreviousPreviousState"))) {
			execute(world, x, y, z, entity);
		}
	}
}
