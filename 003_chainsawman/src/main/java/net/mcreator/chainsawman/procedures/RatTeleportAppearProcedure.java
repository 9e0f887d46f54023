/*
 * Returns true when hybridtype is 9 and skillchoose is 4. On a match it sets bloodrequirement to 1
 * if it differs and syncs the change.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;

public class RatTeleportAppearProcedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false before any lookup.
		if (entity == null)
			return false;
		// Reads go through a fresh PlayerVariables when the capability is absent, so its defaults
		// decide the match.
		if (((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawManModVariables.PlayerVariables())).hybridtype == 9.0)
				&& ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawManModVariables.PlayerVariables())).skillchoose == 4.0)) {
			// Writing only on a difference avoids a sync when the value is already 1.
			if ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawManModVariables.PlayerVariables())).bloodrequirement != 1.0) {
				{
					double _setval = 1.0;
					// With no capability present the write is skipped, but true is still returned.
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
