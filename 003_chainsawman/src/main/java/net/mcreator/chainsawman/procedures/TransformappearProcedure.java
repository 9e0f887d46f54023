/*
 * Returns true when hybridtype lies strictly between 0 and 9, or when hybridtype is 10 and
 * denji_man is set. So hybridtypes 1 to 8 always qualify, 9 never does, and 10 depends on
 * denji_man. A null entity gives false.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;

public class TransformappearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawManModVariables.PlayerVariables())).hybridtype > 0)
				&& (((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawManModVariables.PlayerVariables())).hybridtype < 9)))) {
			return true;
		} else {
			// This branch is reached for hybridtype 0, 9, 10 or any other out-of-range value. Only
			// 10 can pass here, and only with denji_man true.
			if ((((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawManModVariables.PlayerVariables())).hybridtype == 10) == true)
					&& (((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ChainsawManModVariables.PlayerVariables())).denji_man) == true)) {
				return true;
			}
		}
		return false;
	}
}
