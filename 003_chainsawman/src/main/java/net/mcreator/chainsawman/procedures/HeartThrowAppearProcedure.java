/*
 * Returns true when hybridtype is 10, skillchoose is 4 and the transformed flag is set. On a match
 * it sets bloodrequirement to 1 if it differs and syncs the change.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;

public class HeartThrowAppearProcedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false.
		if (entity == null)
			return false;
		// All three conditions must hold, so an untransformed entity with the matching type and
		// choice gets false and its requirement is left unchanged. An absent capability is read
		// through a fresh PlayerVariables.
		if ((((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawManModVariables.PlayerVariables())).hybridtype == 10.0)
				&& ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawManModVariables.PlayerVariables())).skillchoose == 4.0))
				&& ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawManModVariables.PlayerVariables())).transformed)) {
			// Writing only on a difference avoids a sync when the value is already 1.
			if ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawManModVariables.PlayerVariables())).bloodrequirement != 1.0) {
				{
					double _setval = 1.0;
					// With no capability present, nothing is written.
					entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.bloodrequirement = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			return true;
		}
		return false;
	}
}
