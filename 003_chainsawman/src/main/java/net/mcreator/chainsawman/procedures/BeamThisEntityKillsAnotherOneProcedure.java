/*
 * Applies the fiend roll to the entity passed in. If CSM_FIEND_CHANCE is above 0, the percentage
 * roll passes, and its fiendtype and hybridtype are both 0, it sets fiendtype 4, syncs it and
 * calls RespawnfiendProcedure.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.init.ChainsawManModGameRules;
import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BeamThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((!world.m_5776_() && world.m_6106_().m_5470_().m_46215_(ChainsawManModGameRules.CSM_FIEND_CHANCE) > 0) && Math.random() * 100 <= world.m_6106_().m_5470_().m_46215_(ChainsawManModGameRules.CSM_FIEND_CHANCE) && (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawManModVariables.PlayerVariables())).fiendtype == 0 && (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawManModVariables.PlayerVariables())).hybridtype == 0) {
			double _setval = 4;
			// The write and the sync happen only when the capability is present, inside the same
			// ifPresent callback.
			entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.fiendtype = _setval;
				capability.syncPlayerVariables(entity);
			});
			RespawnfiendProcedure.execute(entity);
		}
	}
}
