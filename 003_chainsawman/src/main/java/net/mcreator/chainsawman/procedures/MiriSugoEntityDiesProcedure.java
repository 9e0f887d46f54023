/*
 * Marks a killer whose hybrid type is 9 by storing "Miri" as true in its persistent data, and an
 * entity without the capability is tested against a freshly built PlayerVariables.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;

public class MiriSugoEntityDiesProcedure {

	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables()).hybridtype == 9) {
			sourceentity.getPersistentData().m_128379_("Miri", true);
		}
	}
}
