/*
 * Decides whether this entity may spawn naturally by returning the world's NPCSPAWNING game rule
 * value unchanged, true or false.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.init.ChainsawManModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class PochitaNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((world.m_6106_().m_5470_().m_46207_(ChainsawManModGameRules.NPCSPAWNING))) {
			return true;
		} else {
			return false;
		}
	}
}
