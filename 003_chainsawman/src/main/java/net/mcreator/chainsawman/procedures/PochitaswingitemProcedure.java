/*
 * Reacts to a swing of the chainsaw item by reading the player's rclick flag. When the flag is
 * set, it marks chainsawused and syncs the player variables; otherwise it tells the player to use
 * right click.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PochitaswingitemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the capability is missing, a fresh PlayerVariables is read instead, so rclick then
		// comes from a new default instance.
		if ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).rclick) {
			{
				boolean _setval = true;
				entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chainsawused = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (!(entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).rclick) {
			// The hint is shown as an action-bar message, and only when the level is not
			// client-side.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Use Right Click!"), true);
		}
	}
}
