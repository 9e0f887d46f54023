/*
 * Returns true only when hybridtype is 4 and skillchoose is 4. On a match it also sets
 * bloodrequirement to 1 and syncs the player variables.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;

public class ShootArrowAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each getCapability call is a separate lookup. If the entity has no capability, the test
		// runs against a new PlayerVariables, and the ifPresent write below does nothing.
		if (((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawManModVariables.PlayerVariables())).hybridtype == 4.0)
				&& ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawManModVariables.PlayerVariables())).skillchoose == 4.0)) {
			// The write and sync happen only when the value differs. If bloodrequirement is
			// already 1, nothing is sent; if it is 20, it becomes 1 and
			// syncPlayerVariables(entity) runs.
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
