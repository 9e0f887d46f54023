/*
 * Returns true only when the entity's player variables have hybridtype 2 and transformed set. A
 * null entity returns false, and an entity without the capability is judged on the defaults of a
 * new PlayerVariables.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;

public class KatanaMovesAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((ChainsawManModVariables.PlayerVariables) entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).hybridtype == 2
				&& ((ChainsawManModVariables.PlayerVariables) entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables()))
						.transformed) {
			return true;
		}
		return false;
	}
}
