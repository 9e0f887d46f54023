/*
 * Turns the player into a Death Devil hybrid by consuming the abilities item. It first runs the
 * full reset in CsmcommanddevilremoveProcedure, takes one matching item from the inventory, then
 * writes hybridtype 12, which DeathDevilMovesAppearProcedure tests, and finally applies the
 * effects again.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.init.ChainsawmanModItems;
import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DeathDevilAbilitiesRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		CsmcommanddevilremoveProcedure.execute(entity);
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ChainsawmanModItems.DEATH_DEVIL_ABILITIES.get());
			// The predicate matches by item type only, so the stack's count or tag does not
			// matter.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// This second call runs after the reset, so it sees hybridtype and fiendtype already at 0,
		// unlike the call made inside CsmcommanddevilremoveProcedure.
		WhenhybriddiesProcedure.execute(entity);
		{
			double _setval = 0;
			entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.fiendtype = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 12;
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
