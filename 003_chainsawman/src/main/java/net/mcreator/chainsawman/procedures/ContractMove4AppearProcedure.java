/*
 * Returns true when the entity's ContractMoveSelect player variable is 4, and false for a null
 * entity; an entity without the capability is checked against a fresh default PlayerVariables.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;

public class ContractMove4AppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).ContractMoveSelect == 4;
	}
}
