/*
 * Returns true only when ContractType is 2 and skillchoose2 is 2. It reads the player variables
 * without changing them, and a null entity gives false.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;

public class TentacleLaunchAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This pairs with TentacleSummon, which uses ContractType 2 with skillchoose2 1, so the
		// two never both pass for the same state.
		if (((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawManModVariables.PlayerVariables())).ContractType == 2.0)
				&& (((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawManModVariables.PlayerVariables())).skillchoose2 == 2.0))) {
			return true;
		}
		return false;
	}
}
