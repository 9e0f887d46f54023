/*
 * Sets the persistent boolean "Barem" on the killer when its player variables give hybridtype 9; a
 * null source does nothing.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;

public class BaremEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if ((sourceentity
				.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawManModVariables.PlayerVariables())).hybridtype == 9) {
			sourceentity.getPersistentData().m_128379_("Barem", true);
		}
	}
}
