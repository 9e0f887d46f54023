/*
 * Returns the entity's FutureDevil flag, giving false for a null entity and the default of a fresh
 * PlayerVariables when the capability is absent.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;

public class FutureDevilContractAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawManModVariables.PlayerVariables())).FutureDevil == true) {
			return true;
		}
		return false;
	}
}
