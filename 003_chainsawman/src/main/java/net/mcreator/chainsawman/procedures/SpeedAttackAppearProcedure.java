/*
 * Decides whether the speed attack is offered, using two branches split on whether fiendtype is
 * 10. A null entity gives false.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;

public class SpeedAttackAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For any fiendtype other than 10, a positive hybridtype, fiendtype or ContractType is
		// enough. For example, fiendtype 0, hybridtype 0 and ContractType 2 gives true, while all
		// three at zero or below gives false.
		if (!(((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawManModVariables.PlayerVariables())).fiendtype == 10) == true)) {
			if (((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawManModVariables.PlayerVariables())).hybridtype > 0)
					|| (((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ChainsawManModVariables.PlayerVariables())).fiendtype > 0))
					|| (((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ChainsawManModVariables.PlayerVariables())).ContractType > 0))) {
				return true;
			}
		} else {
			// With fiendtype 10, only nuclearpunch decides. For example, fiendtype 10 with
			// hybridtype 3 still gives false until nuclearpunch is set.
			if ((((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawManModVariables.PlayerVariables())).fiendtype == 10) == true)
					&& (((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ChainsawManModVariables.PlayerVariables())).nuclearpunch) == true)) {
				return true;
			}
		}
		return false;
	}
}
