/*
 * When the killer is a Player whose hybridtype is 9, sets its SnakeDevil flag and syncs it; a
 * missing capability reads as fresh PlayerVariables for the check, and ifPresent then writes
 * nothing.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AkaneSawatariEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player
				&& (sourceentity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).hybridtype == 9) {
			sourceentity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SnakeDevil = true;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
