/*
 * Returns true only when the entity's player variables hold fiendtype 3, and false for a null
 * entity or any other fiendtype.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;

public class WarMovesAppear2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((ChainsawManModVariables.PlayerVariables) entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).fiendtype == 3) {
			return true;
		}
		return false;
	}
}
