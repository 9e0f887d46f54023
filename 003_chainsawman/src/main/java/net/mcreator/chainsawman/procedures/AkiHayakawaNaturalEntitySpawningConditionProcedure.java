package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.init.ChainsawManModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class AkiHayakawaNaturalEntitySpawningConditionProcedure {
	/**
	 * Natural spawning of the human NPCs follows the NPCSPAWNING game rule.
	 */
	public static boolean execute(LevelAccessor world) {
		// Read on every spawn check, so changing the rule applies at once.
		return world.m_6106_().m_5470_().m_46207_(ChainsawManModGameRules.NPCSPAWNING);
	}
}
