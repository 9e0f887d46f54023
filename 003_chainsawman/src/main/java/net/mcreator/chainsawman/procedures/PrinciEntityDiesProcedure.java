/*
 * When the given entity is a Player whose capability reports hybridtype 9, sets its SpiderDevil
 * flag to true and syncs its variables. Non-players and other hybrid types change nothing.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PrinciEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player && (sourceentity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).hybridtype == 9) {
			{
				boolean _setval = true;
				// The write and sync run on every qualifying call, even when SpiderDevil is
				// already true.
				sourceentity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SpiderDevil = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
