/*
 * Returns true only when fiendtype is 3 and skillchoose is 3. On a match it also sets
 * bloodrequirement to 1 and syncs the player variables.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;

public class YoruAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// If the entity has no capability, it is tested against a new PlayerVariables, and the
		// ifPresent write below does nothing.
		if (((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawManModVariables.PlayerVariables())).fiendtype == 3.0)
				&& (((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawManModVariables.PlayerVariables())).skillchoose == 3.0))) {
			// The write happens only when the value differs. A bloodrequirement of 20 becomes 1
			// and is synced; a value already at 1 sends nothing.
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
