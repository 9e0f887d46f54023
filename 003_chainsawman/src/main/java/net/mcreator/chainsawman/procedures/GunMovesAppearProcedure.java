/*
 * Reports true only when the player's stored fiendtype equals 2. A null entity yields false, and a
 * missing capability reads a fresh default PlayerVariables.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;

public class GunMovesAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).fiendtype == 2));
	}
}
