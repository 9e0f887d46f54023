/*
 * Returns true only when hybridtype is 1, transformed is set and hasbeenchainsawdevil is set, all
 * read from the player-variables capability.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;

public class TearOutHeartAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The nested checks act as one conjunction, and failing any of them falls through to
		// false. For example, hybridtype 1 and transformed with hasbeenchainsawdevil false gives
		// false.
		if (((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawManModVariables.PlayerVariables())).hybridtype == 1) == true) {
			if ((((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawManModVariables.PlayerVariables())).transformed) == true)) {
				if ((((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawManModVariables.PlayerVariables())).hasbeenchainsawdevil) == true)) {
					return true;
				}
			}
		}
		return false;
	}
}
