/*
 * Shows a gun option only when the player's stored fiendtype equals 10 and the entity is not
 * sneaking. A null entity yields false.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;

public class GunAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).fiendtype == 10
				&& !entity.isShiftKeyDown()));
	}
}
