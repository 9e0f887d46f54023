/*
 * Clears the AngelDevil flag of a shooter whose fiend type is 10 when the spear hits a living
 * entity, then syncs it.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;

public class MoonSpearProjectileHitsLivingEntityProcedure {

	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables()).fiendtype == 10) {
			// The type is read through a fresh default when the capability is missing, but the
			// write and sync only happen when it exists.
			sourceentity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.AngelDevil = false;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
