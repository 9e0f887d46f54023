/*
 * Returns true when fiendtype is 3 and skillchoose is 5. On a match it sets bloodrequirement to 40
 * if it differs and syncs the change.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;

public class ItemWeaponAppearProcedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false before any lookup.
		if (entity == null)
			return false;
		// Reads go through a fresh PlayerVariables when the capability is absent, so its defaults
		// decide the match.
		if (((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawManModVariables.PlayerVariables())).fiendtype == 3.0)
				&& ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawManModVariables.PlayerVariables())).skillchoose == 5.0)) {
			// Writing only on a difference avoids a sync when the value is already 40.
			if ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawManModVariables.PlayerVariables())).bloodrequirement != 40.0) {
				{
					double _setval = 40.0;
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
