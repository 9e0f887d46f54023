/*
 * Returns true only when SecondaryContractType is 1. The right-click handlers above write 4 and 2
 * instead, which make this false.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;

public class GoToHellAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawManModVariables.PlayerVariables())).SecondaryContractType == 1) {
			return true;
		}
		return false;
	}
}
