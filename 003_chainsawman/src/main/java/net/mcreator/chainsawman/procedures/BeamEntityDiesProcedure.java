/*
 * When the dying entity has a killer, rolls against the CSM_FIEND_CHANCE game rule. If the roll
 * passes and the killer's fiendtype and hybridtype both read 0, it writes fiendtype 4 into the
 * killer's capability, syncs it and passes the killer to RespawnfiendProcedure.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.init.ChainsawManModGameRules;
import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Turns the killer into fiend type 4 and respawns it as a fiend, but only when the chance roll
 * passes.
 */
public class BeamEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The game rule works as a percentage: with a value of 25, the roll passes when
		// Math.random() * 100 lands between 0 and 25. The > 0 check stops a value of 0 from
		// passing on a roll of exactly 0.
		if ((!world.m_5776_() && world.m_6106_().m_5470_().m_46215_(ChainsawManModGameRules.CSM_FIEND_CHANCE) > 0) && Math.random() * 100 <= world.m_6106_().m_5470_().m_46215_(ChainsawManModGameRules.CSM_FIEND_CHANCE) && (sourceentity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawManModVariables.PlayerVariables())).fiendtype == 0 && (sourceentity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawManModVariables.PlayerVariables())).hybridtype == 0) {
			double _setval = 4;
			sourceentity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.fiendtype = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
			RespawnfiendProcedure.execute(sourceentity);
		}
	}
}
