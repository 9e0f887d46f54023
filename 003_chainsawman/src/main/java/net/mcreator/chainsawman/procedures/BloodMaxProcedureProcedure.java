/*
 * Sets the entity's bar to 100 and syncs it, but only if the capability is present. Afterwards
 * Blood1 through Blood10 all return true.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;

public class BloodMaxProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double _setval = 100;
		entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.bar = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
