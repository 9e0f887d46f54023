/*
 * Returns true only when hybridtype is 9, ContractType is 6 and skillchoose2 is 1. It reads the
 * player variables without writing any of them.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;

public class U100YAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This differs from U1000Y only in the skillchoose2 value, so for any one state at most
		// one of the two passes.
		if (((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawManModVariables.PlayerVariables())).hybridtype == 9.0)
				&& ((((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawManModVariables.PlayerVariables())).ContractType == 6.0)
						&& (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChainsawManModVariables.PlayerVariables())).skillchoose2 == 1.0))) {
			return true;
		}
		return false;
	}
}
