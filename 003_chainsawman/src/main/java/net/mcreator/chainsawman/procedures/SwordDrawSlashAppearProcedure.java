/*
 * Returns true only when hybridtype is 2 and skillchoose is 4. On a match it sets bloodrequirement
 * to 1 and syncs the player variables.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;

public class SwordDrawSlashAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Short-circuit order means skillchoose is read only when hybridtype is 2. Any other
		// hybridtype returns false and changes nothing.
		if (((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawManModVariables.PlayerVariables())).hybridtype == 2.0)
				&& (((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawManModVariables.PlayerVariables())).skillchoose == 4.0))) {
			// The write and sync are skipped when bloodrequirement is already 1. For an entity
			// without the capability, ifPresent does nothing, but a match still returns true.
			if (!((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawManModVariables.PlayerVariables())).bloodrequirement == 1.0))
				entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((ChainsawManModVariables.PlayerVariables) capability).bloodrequirement = 1.0;
					((ChainsawManModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			return true;
		}
		return false;
	}
}
