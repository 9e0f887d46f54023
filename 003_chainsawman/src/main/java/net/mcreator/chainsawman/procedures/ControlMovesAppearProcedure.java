/*
 * Returns true only when the entity's hybridtype player variable is 9, which is the value
 * ControlDevilAbilitiesRightclickedProcedure assigns; a null entity gives false.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;

public class ControlMovesAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).hybridtype == 9;
	}
}
