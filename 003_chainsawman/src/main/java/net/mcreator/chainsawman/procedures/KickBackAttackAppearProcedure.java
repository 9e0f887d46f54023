/*
 * Returns true when the entity's fiendtype is not 10 and at least one of hybridtype, fiendtype or
 * ContractType is above 0. A null entity returns false.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;

public class KickBackAttackAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: fiendtype 10 gives false whatever the other fields hold. fiendtype 0,
		// hybridtype 0 and ContractType 3 give true, while all three at 0 give false. Each read
		// falls back to a new PlayerVariables when the capability is absent.
		if (((ChainsawManModVariables.PlayerVariables) entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).fiendtype != 10
				&& (((ChainsawManModVariables.PlayerVariables) entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).hybridtype > 0
						|| ((ChainsawManModVariables.PlayerVariables) entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).fiendtype > 0
						|| ((ChainsawManModVariables.PlayerVariables) entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).ContractType > 0)) {
			return true;
		}
		return false;
	}
}
