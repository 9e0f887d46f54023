/*
 * Sets the source's SecondaryContractType to 3 and syncs it on every call with a non-null source,
 * whatever it held before; a Player also gets the message when its level check allows.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AldoRightClickedOnEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Contract Created: Skin"), (false));
		sourceentity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.SecondaryContractType = 3;
			capability.syncPlayerVariables(sourceentity);
		});
	}
}
