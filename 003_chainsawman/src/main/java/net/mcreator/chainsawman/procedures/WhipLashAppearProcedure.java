/*
 * Returns true only when hybridtype is 7 and skillchoose is 4. On a match it also sets
 * bloodrequirement to 1 and syncs the player variables.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;

public class WhipLashAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Short-circuit order means skillchoose is read only when hybridtype is 7. If the entity
		// has no capability, it is tested against a new PlayerVariables.
		if (((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawManModVariables.PlayerVariables())).hybridtype == 7.0)
				&& (((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawManModVariables.PlayerVariables())).skillchoose == 4.0))) {
			// The write and sync are skipped when bloodrequirement is already 1. Otherwise, for
			// example with 40, it becomes 1 and syncPlayerVariables(entity) runs.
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
