/*
 * Returns true only when hybridtype is 8 and skillchoose is 4. On a match it also makes sure
 * bloodrequirement is 20 and syncs the player variables.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;

public class SpearThrowAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null entity or a failed test returns false and leaves bloodrequirement untouched. If
		// the entity has no capability, it is tested against a new PlayerVariables.
		if (((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawManModVariables.PlayerVariables())).hybridtype == 8.0)
				&& (((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawManModVariables.PlayerVariables())).skillchoose == 4.0))) {
			// The write happens only when the value differs. If bloodrequirement is 1, it becomes
			// 20 and a sync follows; if it is already 20, no sync is sent.
			if (!((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawManModVariables.PlayerVariables())).bloodrequirement == 20.0))
				entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((ChainsawManModVariables.PlayerVariables) capability).bloodrequirement = 20.0;
					((ChainsawManModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			return true;
		}
		return false;
	}
}
