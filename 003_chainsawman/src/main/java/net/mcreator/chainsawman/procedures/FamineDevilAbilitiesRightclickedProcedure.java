/*
 * Turns the entity into the Famine hybrid. It clears the current devil, takes the
 * FAMINE_DEVIL_ABILITIES item from a player, and runs WhenhybriddiesProcedure. It then writes four
 * capability values and finishes with DeffeleffetcupdateProcedure.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.init.ChainsawmanModItems;
import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FamineDevilAbilitiesRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		CsmcommanddevilremoveProcedure.execute(entity);
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ChainsawmanModItems.FAMINE_DEVIL_ABILITIES.get());
			// The predicate matches stacks by item type only, and 1 is passed as the count.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// This runs before the new values are written, so it still sees the earlier fiendtype and
		// hybridtype.
		WhenhybriddiesProcedure.execute(entity);
		{
			double _setval = 0;
			// Each write calls syncPlayerVariables on its own, so one switch makes four sync calls
			// in a row.
			entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.fiendtype = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// 11 is the value that FamineAppearProcedure tests for.
			double _setval = 11;
			entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hybridtype = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 1;
			entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.DevilMoveSelect = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ContractMoveSelect = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		DeffeleffetcupdateProcedure.execute(entity);
	}
}
