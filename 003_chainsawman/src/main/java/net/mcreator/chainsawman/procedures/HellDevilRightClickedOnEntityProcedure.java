/*
 * Records a Hell contract. A player on the server gets a chat message. The secondary contract type
 * is set to 1 and synced whenever the capability exists, with no prior condition.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HellDevilRightClickedOnEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("Contract Created: Hell"), (false));
		{
			double _setval = 1;
			sourceentity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SecondaryContractType = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
