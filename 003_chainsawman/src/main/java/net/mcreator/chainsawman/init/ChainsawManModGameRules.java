package net.mcreator.chainsawman.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChainsawManModGameRules {

	/**
	 * Registers an integer game rule "csmFiendChance" under the player category, defaulting to 45.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> CSM_FIEND_CHANCE = GameRules.m_46189_("csmFiendChance", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(45));
	/**
	 * Boolean game rule "npcSpawning" under the spawning category, on by default; natural spawning of
	 * the mod's characters checks it.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> NPCSPAWNING = GameRules.m_46189_("npcSpawning", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
}
