/*
 * Returns true when either fiendtype or hybridtype is above 0, checking fiendtype first. Zero or
 * negative values in both, or a null entity, give false.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;

public class BloodbarappearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).fiendtype > 0) {
			return true;
		}
		if ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).hybridtype > 0) {
			return true;
		}
		return false;
	}
}
