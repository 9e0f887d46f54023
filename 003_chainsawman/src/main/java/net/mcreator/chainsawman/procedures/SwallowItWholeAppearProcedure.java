/*
 * Returns true only when ContractType is 5 and skillchoose2 is 1. It reads the player variables
 * without writing them, and a null entity gives false.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;

public class SwallowItWholeAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// If the entity has no capability, both fields are read from a new PlayerVariables rather
		// than from stored state.
		if (((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawManModVariables.PlayerVariables())).ContractType == 5.0)
				&& (((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawManModVariables.PlayerVariables())).skillchoose2 == 1.0))) {
			return true;
		}
		return false;
	}
}
