/*
 * Decides whether Death Devil moves are shown: true only when the capability reports hybridtype
 * 12, as set by DeathDevilAbilitiesRightclickedProcedure; a null entity gives false.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;

public class DeathDevilMovesAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).hybridtype) == 12) {
			return true;
		}
		return false;
	}
}
