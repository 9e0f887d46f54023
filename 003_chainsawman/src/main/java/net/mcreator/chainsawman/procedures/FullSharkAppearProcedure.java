/*
 * Returns true when fiendtype is 4 and skillchoose is 5. On a match it sets bloodrequirement to 10
 * if it differs and syncs the change.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;

public class FullSharkAppearProcedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false before anything is read.
		if (entity == null)
			return false;
		// An absent capability is read through a fresh PlayerVariables, so its defaults decide the
		// match.
		if (((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawManModVariables.PlayerVariables())).fiendtype == 4.0)
				&& ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawManModVariables.PlayerVariables())).skillchoose == 5.0)) {
			// The inequality check limits writes and syncs to calls where the value actually
			// changes.
			if ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawManModVariables.PlayerVariables())).bloodrequirement != 10.0) {
				{
					double _setval = 10.0;
					// When the capability is absent nothing is written, but true is still
					// returned.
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
