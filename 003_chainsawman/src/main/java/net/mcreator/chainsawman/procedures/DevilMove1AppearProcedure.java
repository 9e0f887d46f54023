/*
 * True when the entity's player-variables capability, or a new default PlayerVariables if the
 * capability is absent, has DevilMoveSelect equal to 1.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;

public class DevilMove1AppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).DevilMoveSelect == 1;
	}
}
