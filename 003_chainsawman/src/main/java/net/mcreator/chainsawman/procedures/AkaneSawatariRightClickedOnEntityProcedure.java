/*
 * Handles a right-click by sourceentity on entity through two independent checks, so one click can
 * pass both: a source with ContractType 0 gets a message, ContractType 5 and DevilMoveSelect 1,
 * and a hybridtype 9 source clicking an entity marked Controlled gets ContractType 5 and the
 * entity queued for later work.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.ChainsawManMod;
import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class AkaneSawatariRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).ContractType == 0) {
			// Only a Player receives the message, and only when its level check passes; the
			// capability writes below run for any entity.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Contract Created: Snake Devil"), (false));
			sourceentity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ContractType = 5;
				capability.syncPlayerVariables(sourceentity);
			});
			sourceentity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.DevilMoveSelect = 1;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// Runs even when the first block was skipped, so a source with, say, ContractType 3 and
		// hybridtype 9 still ends with ContractType 5.
		if ((sourceentity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).hybridtype == 9
				&& entity.getPersistentData().m_128471_("Controlled")) {
			sourceentity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ContractType = 5;
				capability.syncPlayerVariables(sourceentity);
			});
			ChainsawManMod.queueServerWork(20, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		}
	}
}
