/*
 * Returns true only when the entity's hybridtype is 8 and its transformed flag is set, with fresh
 * default PlayerVariables standing in when the capability is absent.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;

public class SpearMovesAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both operands must hold. For example, hybridtype 8 with transformed false gives false,
		// and so does transformed with hybridtype 7.
		if ((((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawManModVariables.PlayerVariables())).hybridtype == 8) == true)
				&& (((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawManModVariables.PlayerVariables())).transformed) == true)) {
			return true;
		}
		return false;
	}
}
