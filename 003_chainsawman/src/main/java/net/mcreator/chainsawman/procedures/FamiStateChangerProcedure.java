/*
 * Sets the entity's State to either "kick back" or "lunge attack" at random.
 */
package net.mcreator.chainsawman.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class FamiStateChangerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double StateSelector = 0;
		// Only 0 and 1 are handled; any other value leaves State unchanged.
		StateSelector = Mth.m_216271_(RandomSource.m_216327_(), 0, 2);
		if (StateSelector == 0) {
			entity.getPersistentData().m_128359_("State", "kick back");
		}
		if (StateSelector == 1) {
			entity.getPersistentData().m_128359_("State", "lunge attack");
		}
	}
}
