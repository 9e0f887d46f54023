/*
 * Returns true only when fiendtype is 3 and skillchoose is 4. On a match it also sets
 * bloodrequirement to 20 and syncs the player variables.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;

public class WpncrtnAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// With fiendtype 3, skillchoose 3 passes YoruAppear, 4 passes this check and 7 passes
		// WeaponCreateRoom, so only one of the three passes at a time.
		if (((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawManModVariables.PlayerVariables())).fiendtype == 3.0)
				&& (((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawManModVariables.PlayerVariables())).skillchoose == 4.0))) {
			// The write happens only when the value differs. A value of 80 becomes 20 and is
			// synced; a value already at 20 sends no sync.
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
