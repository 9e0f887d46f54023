/*
 * Returns true only when SecondaryContractType equals 4. The value is read from the entity's
 * player variables, or from a fresh PlayerVariables when the capability is absent; null gives
 * false.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;

public class CloneTransferAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).SecondaryContractType == 4) {
			return true;
		}
		return false;
	}
}
