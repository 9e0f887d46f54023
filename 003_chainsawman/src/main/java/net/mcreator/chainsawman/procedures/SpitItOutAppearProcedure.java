/*
 * Returns true only when ContractType is 5 and skillchoose2 is 2. It reads the player variables
 * without changing them, and a null entity gives false.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;

public class SpitItOutAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This pairs with the SwallowItWhole check, which uses the same ContractType with
		// skillchoose2 1, so the two never both pass at once.
		if (((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawManModVariables.PlayerVariables())).ContractType == 5.0)
				&& (((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawManModVariables.PlayerVariables())).skillchoose2 == 2.0))) {
			return true;
		}
		return false;
	}
}
