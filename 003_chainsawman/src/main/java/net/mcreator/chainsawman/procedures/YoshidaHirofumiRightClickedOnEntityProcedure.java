/*
 * Handles a right click on this entity by granting the clicking player a contract. Only a server
 * player whose devil_hunter advancement is complete and whose ContractType is still 0 qualifies.
 * Such a player gets a chat message, ContractType 2 and DevilMoveSelect 1.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class YoshidaHirofumiRightClickedOnEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A player without the capability falls back to a fresh PlayerVariables for this
		// ContractType read, while the writes below use ifPresent and do nothing without it.
		if ((sourceentity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel
				&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsaw_man:devil_hunter"))).m_8193_() == true)
				&& ((sourceentity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).ContractType == 0)) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Contract Created: Octopus Devil"), false);
			{
				double _setval = 2;
				// Each value is written and synced separately, so the client gets an update for
				// each of the two changes.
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
