/*
 * Returns true only when the entity's player variables give hybridtype 10 and denji_man is false.
 * A null entity gives false, and with no capability a new PlayerVariables object supplies the
 * values.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;

public class BCSMAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity
				.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawManModVariables.PlayerVariables())).hybridtype == 10
				&& !(entity
						.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawManModVariables.PlayerVariables())).denji_man) {
			return true;
		}
		return false;
	}
}
