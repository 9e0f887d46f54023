/*
 * Tests DevilMoveSelect against 7 on the entity's player variables, with a fresh PlayerVariables
 * as the fallback. Any other value, or a null entity, yields false.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;

public class DevilMove7AppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawManModVariables.PlayerVariables())).DevilMoveSelect == 7) {
			return true;
		}
		return false;
	}
}
