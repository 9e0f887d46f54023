/*
 * Returns true only when the entity's player variables hold hybridtype 7 and transformed is set; a
 * null entity or any other combination gives false.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;

public class WhipMovesAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both conditions read the same capability, falling back to a new PlayerVariables for
		// entities that lack it.
		if (((ChainsawManModVariables.PlayerVariables) entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).hybridtype == 7
				&& ((ChainsawManModVariables.PlayerVariables) entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).transformed) {
			return true;
		}
		return false;
	}
}
