/*
 * Returns true only when the entity's SecondaryContractType is 2. It returns false for a null
 * entity or any other value.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;

public class PeerIntoTheFutureAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).SecondaryContractType == 2) {
			return true;
		}
		return false;
	}
}
