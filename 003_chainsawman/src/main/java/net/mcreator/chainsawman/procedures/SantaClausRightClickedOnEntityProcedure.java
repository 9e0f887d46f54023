/*
 * Grants a contract on right-click. When the clicking entity's hybridtype, fiendtype and
 * ContractType are all 0, it tells a player "Contract Created: Doll", then stores ContractType 4
 * and DevilMoveSelect 1, syncing after each write.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SantaClausRightClickedOnEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Any nonzero value among the three blocks the contract, so an existing one is never
		// overwritten. When the capability is missing, a fresh PlayerVariables is read instead.
		if ((sourceentity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).hybridtype == 0
				&& (sourceentity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).fiendtype == 0
				&& (sourceentity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).ContractType == 0) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Contract Created: Doll"), false);
			{
				double _setval = 4;
				// ifPresent skips the write when the capability is absent. Each write syncs at
				// once, so the two fields are synced separately.
				sourceentity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ContractType = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				double _setval = 1;
				sourceentity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DevilMoveSelect = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
