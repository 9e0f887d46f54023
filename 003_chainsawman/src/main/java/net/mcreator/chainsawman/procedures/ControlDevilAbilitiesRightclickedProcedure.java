/*
 * Switches the entity to hybridtype 9. It first runs CsmcommanddevilremoveProcedure, and for a
 * player it removes matching CONTROL_DEVIL_ABILITIES items. Then it runs WhenhybriddiesProcedure
 * and sets fiendtype 0, hybridtype 9, DevilMoveSelect 1 and ContractMoveSelect 0, syncing each
 * value. DeffeleffetcupdateProcedure runs last.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.init.ChainsawmanModItems;
import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ControlDevilAbilitiesRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		CsmcommanddevilremoveProcedure.execute(entity);
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ChainsawmanModItems.CONTROL_DEVIL_ABILITIES.get());
			// The predicate compares the m_41720_ result of a template stack with that of each
			// candidate stack, and 1 is passed as the count argument.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// This runs before the writes below, so any of these four variables it reads still hold
		// the values they had before this procedure set them.
		WhenhybriddiesProcedure.execute(entity);
		{
			double _setval = 0;
			entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.fiendtype = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 9;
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
		// This runs only after all four variables have been set and synced.
		DeffeleffetcupdateProcedure.execute(entity);
	}
}
