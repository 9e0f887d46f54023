/*
 * Returns true only when the entity's SnakeDevil flag is set. A null entity gives false, and an
 * entity without the capability is tested against fresh default PlayerVariables.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;

public class SnakeDevilContractAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawManModVariables.PlayerVariables())).SnakeDevil) == true) {
			return true;
		}
		return false;
	}
}
