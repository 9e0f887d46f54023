/*
 * Decides whether the abilities overlay shows: false for a null entity or a set hide flag,
 * otherwise true, using a default PlayerVariables when the capability is absent.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;

public class AbilitiesDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawManModVariables.PlayerVariables())).hide == false) {
			return true;
		}
		return false;
	}
}
