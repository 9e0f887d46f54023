/*
 * Resets a player's devil-related capability state when a devil is removed. It may first clear
 * ContractType, then hands off to WhenhybriddiesProcedure and zeroes the hybrid, fiend, bar and
 * blood fields. It then picks DevilMoveSelect from whatever contract is left and resets the
 * transformation flags. Last, it calls m_21219_ on a living entity and lets
 * DeffeleffetcupdateProcedure apply its effects again from the new values. Each field write is its
 * own ifPresent call that syncs right away, so an entity without the capability keeps its values
 * and only the final two calls act on it.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CsmcommanddevilremoveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This check must come before hybridtype is zeroed below, or the value 9 could no longer
		// be seen; with hybridtype 9 the contract is also cleared, which later forces
		// DevilMoveSelect to 0.
		if (((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).hybridtype) == 9) {
			{
				double _setval = 0;
				entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ContractType = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Runs while hybridtype and fiendtype still hold their previous values.
		WhenhybriddiesProcedure.execute(entity);
		{
			double _setval = 0;
			entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hybridtype = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.fiendtype = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bar = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bloodrequirement = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Reads ContractType after the possible reset above: a remaining contract such as 4 gives
		// DevilMoveSelect 1, no contract gives 0, and a negative value leaves DevilMoveSelect as
		// it was.
		if (((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).ContractType) > 0) {
			{
				double _setval = 1;
				entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DevilMoveSelect = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).ContractType) == 0) {
			{
				double _setval = 0;
				entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DevilMoveSelect = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		{
			boolean _setval = false;
			entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.transformed = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = true;
			entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.gun_goddess = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.gauntlets = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// DeffeleffetcupdateProcedure runs last so that it works from the values written above.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		DeffeleffetcupdateProcedure.execute(entity);
	}
}
