/*
 * Returns true when the entity's player variables hold hybridtype 3 and skillchoose 5. In that
 * case it also sets bloodrequirement to 10, writing and syncing only when the stored value
 * differs.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;

public class ExplosiveSparkAppearProcedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false before any capability lookup.
		if (entity == null)
			return false;
		// Each field read looks up the capability again. If it is absent, a fresh PlayerVariables
		// supplies the value, so that class's defaults decide the outcome.
		if (((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawManModVariables.PlayerVariables())).hybridtype == 3.0)
				&& ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawManModVariables.PlayerVariables())).skillchoose == 5.0)) {
			// Skipping the write when the value is already 10 means repeated calls do not sync
			// each time.
			if ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawManModVariables.PlayerVariables())).bloodrequirement != 10.0) {
				{
					double _setval = 10.0;
					// ifPresent turns the write into a no-op when the capability is absent, yet
					// true is still returned if the fallback values matched.
					entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.bloodrequirement = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			return true;
		}
		return false;
	}
}
