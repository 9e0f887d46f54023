/*
 * Returns the entity's AngelDevil flag, which AngelDevilEntityDiesProcedure sets; null gives
 * false, and a missing capability reads fresh PlayerVariables instead.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;

public class AngelDevilContractAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).AngelDevil) {
			return true;
		}
		return false;
	}
}
