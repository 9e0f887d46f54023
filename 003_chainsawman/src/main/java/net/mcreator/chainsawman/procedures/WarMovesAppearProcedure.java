/*
 * Returns true when the entity's player variables hold fiendtype 3 or 10, and false for a null
 * entity or any other fiendtype.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;

public class WarMovesAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((ChainsawManModVariables.PlayerVariables) entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).fiendtype == 3) {
			return true;
		}
		// The capability is read a second time here, so the two checks together act as a single
		// test for 3 or 10.
		if (((ChainsawManModVariables.PlayerVariables) entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).fiendtype == 10) {
			return true;
		}
		return false;
	}
}
