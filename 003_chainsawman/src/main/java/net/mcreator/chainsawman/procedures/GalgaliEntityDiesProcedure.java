/*
 * Given the dying entity and the source entity, may turn the source into a fiend when m_5776_ is
 * false. This happens when the CSM_FIEND_CHANCE roll succeeds and the source has neither a fiend
 * nor a hybrid type: its fiendtype is set to 5 and it is passed to RespawnfiendProcedure.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.init.ChainsawManModGameRules;
import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GalgaliEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!world.m_5776_()) {
			// Math.random()*100 lies in [0,100), so a rule of 25 passes about a quarter of the
			// time and 100 or more always passes. A rule of 0 fails the first test, so no random
			// number is drawn.
			if (world.m_6106_().m_5470_().m_46215_(ChainsawManModGameRules.CSM_FIEND_CHANCE) > 0
					&& (Math.random() * 100) <= world.m_6106_().m_5470_().m_46215_(ChainsawManModGameRules.CSM_FIEND_CHANCE)
					&& (sourceentity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ChainsawManModVariables.PlayerVariables())).fiendtype == 0
					&& (sourceentity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ChainsawManModVariables.PlayerVariables())).hybridtype == 0) {
				{
					// Because both types must be 0, an existing fiend or hybrid type is never
					// replaced by 5.
					double _setval = 5;
					sourceentity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.fiendtype = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				// Called with the killer, who has just become a fiend.
				RespawnfiendProcedure.execute(sourceentity);
			}
		}
	}
}
