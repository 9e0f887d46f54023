/*
 * Sends a contract message to a clicking Player and sets the clicker's SecondaryContractType to 4.
 * The message is sent only when m_5776_ on the player's level is false, while the write runs for
 * any entity that has the capability.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FumikoMifuneRightClickedOnEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Contract Created: STD"), false);
		{
			// Overwrites any earlier SecondaryContractType, such as the 2 set by the Future Devil
			// handler.
			double _setval = 4;
			sourceentity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SecondaryContractType = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
