/*
 * Returns true only when the entity's ContractType is 3. A null entity gives false, and a missing
 * capability falls back to a fresh PlayerVariables.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;

public class GhostContractMovesAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawManModVariables.PlayerVariables())).ContractType == 3) {
			return true;
		}
		return false;
	}
}
