/*
 * Returns true only when fiendtype is 1, skillchoose is 5 and transformed is set. On a match it
 * also sets bloodrequirement to 40 and syncs the player variables.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;

public class TTBRAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// All three conditions must hold. For example, fiendtype 1 and skillchoose 5 with
		// transformed false returns false and leaves bloodrequirement unchanged.
		if (((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawManModVariables.PlayerVariables())).fiendtype == 1.0)
				&& ((((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawManModVariables.PlayerVariables())).skillchoose == 5.0)
						&& (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChainsawManModVariables.PlayerVariables())).transformed))) {
			// The write happens only when the value differs. A bloodrequirement of 20 becomes 40
			// and is synced; a value already at 40 sends nothing.
			if (!((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawManModVariables.PlayerVariables())).bloodrequirement == 40.0))
				entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((ChainsawManModVariables.PlayerVariables) capability).bloodrequirement = 40.0;
					((ChainsawManModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			return true;
		}
		return false;
	}
}
