/*
 * Picks a random "State" string for the entity and stores it in its persistent data. The pick
 * depends on whether the item of the m_21205_ stack matches that of Blocks.f_50016_.
 */
package net.mcreator.chainsawman.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class WarStateChangerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double StateSelector = 0;
		// An entity that is not a LivingEntity is tested with ItemStack.f_41583_ in place of its
		// m_21205_ stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			StateSelector = Mth.m_216271_(RandomSource.m_216327_(), 0, 2);
		}
		// This test is the exact negation of the one above, so exactly one random range is drawn
		// and StateSelector never stays at its starting 0 by default.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
			StateSelector = Mth.m_216271_(RandomSource.m_216327_(), 3, 4);
		}
		// A draw from the 0–2 range can only land on the three Weapon states, and one from the 3–4
		// range only on the two attack states.
		if (StateSelector == 0) {
			entity.getPersistentData().m_128359_("State", ("Weapon Mob"));
		}
		if (StateSelector == 1) {
			entity.getPersistentData().m_128359_("State", ("Weapon Item"));
		}
		if (StateSelector == 2) {
			entity.getPersistentData().m_128359_("State", ("Weapon Armor"));
		}
		if (StateSelector == 3) {
			entity.getPersistentData().m_128359_("State", ("Kickback Attack"));
		}
		if (StateSelector == 4) {
			entity.getPersistentData().m_128359_("State", ("Speed Attack"));
		}
	}
}
