/*
 * Returns true when fiendtype is 2 and skillchoose is 4. On a match it sets bloodrequirement to 60
 * if it differs and syncs the change.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;

public class HeadShotAppearProcedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false before any lookup.
		if (entity == null)
			return false;
		// Reads go through a fresh PlayerVariables when the capability is absent, so its defaults
		// decide the match.
		if (((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawManModVariables.PlayerVariables())).fiendtype == 2.0)
				&& ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawManModVariables.PlayerVariables())).skillchoose == 4.0)) {
			// Writing only on a difference avoids a sync when the value is already 60.
			if ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawManModVariables.PlayerVariables())).bloodrequirement != 60.0) {
				{
					double _setval = 60.0;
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
