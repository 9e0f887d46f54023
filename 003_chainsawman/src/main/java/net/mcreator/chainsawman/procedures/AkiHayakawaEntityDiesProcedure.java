/*
 * Same pattern as AkaneSawatariEntityDiesProcedure, but sets FutureDevil: only a Player killer
 * with hybridtype 9 is changed, and the change is synced at once.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AkiHayakawaEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A missing capability falls back to new PlayerVariables for this check, and ifPresent
		// then writes nothing.
		if (sourceentity instanceof Player
				&& (sourceentity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).hybridtype == 9) {
			sourceentity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.FutureDevil = true;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
