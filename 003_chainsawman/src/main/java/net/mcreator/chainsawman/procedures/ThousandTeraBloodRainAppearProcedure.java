/*
 * Returns true only when fiendtype is 1 and transformed is set. A null entity, or fiendtype 1
 * while untransformed, gives false.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;

public class ThousandTeraBloodRainAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawManModVariables.PlayerVariables())).fiendtype == 1) == true) {
			if ((((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawManModVariables.PlayerVariables())).transformed) == true)) {
				return true;
			}
		}
		return false;
	}
}
