/*
 * Returns true only when ContractType is 2 and skillchoose2 is 1. It reads the player variables
 * without changing them, and a null entity gives false.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;

public class TentacleSummonAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// If the entity has no capability, both fields come from a new PlayerVariables, so the
		// result depends on that object's initial values.
		if (((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawManModVariables.PlayerVariables())).ContractType == 2.0)
				&& (((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawManModVariables.PlayerVariables())).skillchoose2 == 1.0))) {
			return true;
		}
		return false;
	}
}
