/*
 * Returns true only when the entity's hybridtype equals 11, the value that
 * FamineDevilAbilitiesRightclickedProcedure assigns.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;

public class FamineAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, a fresh PlayerVariables is read instead, so its default value
		// decides the result.
		if (((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).hybridtype) == 11) {
			return true;
		}
		return false;
	}
}
