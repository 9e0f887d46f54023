/*
 * Forms the Ghost Devil contract once. A server player who has completed the devil_hunter
 * advancement and still has ContractType 0 gets a message, ContractType 3 and DevilMaxMoves 1.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HimenoRightClickedOnEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The ServerPlayer test makes this false on the client and for non-players. Once
		// ContractType becomes 3, later clicks fail the ContractType 0 check and change nothing.
		if ((sourceentity instanceof ServerPlayer _plr
				? _plr.level() instanceof ServerLevel && _plr.getAdvancements()
						.getOrStartProgress(_plr.server.getAdvancements().getAdvancement(new ResourceLocation("chainsaw_man:devil_hunter"))).isDone()
				: false) && ((sourceentity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).ContractType == 0)) {
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Contract Created: Ghost Devil"), (false));
			{
				double _setval = 3;
				// The two values are written and synced separately, so syncPlayerVariables runs
				// twice for each successful contract.
				sourceentity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ContractType = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				double _setval = 1;
				sourceentity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DevilMaxMoves = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
