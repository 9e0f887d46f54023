/*
 * Runs the same chance roll and type checks as the death handler, but the entity given is itself
 * made a fiend with type 5. It is then passed to RespawnfiendProcedure after the write.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.init.ChainsawManModGameRules;
import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GalgaliThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The && chain stops at the first false test, so the game rule and the random draw are
		// only reached when m_5776_ is false.
		if (!world.m_5776_() && world.m_6106_().m_5470_().m_46215_(ChainsawManModGameRules.CSM_FIEND_CHANCE) > 0
				&& (Math.random() * 100) <= world.m_6106_().m_5470_().m_46215_(ChainsawManModGameRules.CSM_FIEND_CHANCE)
				&& (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawManModVariables.PlayerVariables())).fiendtype == 0
				&& (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawManModVariables.PlayerVariables())).hybridtype == 0) {
			{
				double _setval = 5;
				entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fiendtype = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			RespawnfiendProcedure.execute(entity);
		}
	}
}
