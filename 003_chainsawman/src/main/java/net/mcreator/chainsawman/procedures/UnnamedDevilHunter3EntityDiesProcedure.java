/*
 * Sets the killer's persistent "Whip" entry to true when its player variables hold hybridtype 9; a
 * null killer does nothing.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;

public class UnnamedDevilHunter3EntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A killer without the capability is tested against a newly built PlayerVariables, so it
		// qualifies only if that default has hybridtype 9.
		if (((ChainsawManModVariables.PlayerVariables) sourceentity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).hybridtype == 9) {
			sourceentity.getPersistentData().m_128379_("Whip", (true));
		}
	}
}
