/*
 * Returns true only when hybridtype is 9, ContractType is 6 and skillchoose2 is 2. It reads the
 * player variables without writing any of them.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;

public class U1000YAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// All three checks must pass. For example, hybridtype 9 with ContractType 6 and
		// skillchoose2 1 fails here but passes the U100Y check.
		if (((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawManModVariables.PlayerVariables())).hybridtype == 9.0)
				&& ((((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawManModVariables.PlayerVariables())).ContractType == 6.0)
						&& (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChainsawManModVariables.PlayerVariables())).skillchoose2 == 2.0))) {
			return true;
		}
		return false;
	}
}
