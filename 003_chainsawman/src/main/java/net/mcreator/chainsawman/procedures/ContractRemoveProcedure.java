/*
 * Resets an entity's contract state. ContractType and SecondaryContractType are set to 0, and then
 * the two move selectors are reset in a way that depends on whether the entity has a hybrid or
 * fiend type. Each write goes through the player-variables capability and is synced right away.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;

public class ContractRemoveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 0;
			// ifPresent skips the write and the sync when the entity has no player-variables
			// capability.
			entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ContractType = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SecondaryContractType = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// If either type is positive, ContractMoveSelect becomes 0 and DevilMoveSelect becomes 1.
		// For example, hybridtype 4 with fiendtype 0 takes this branch.
		if (((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).hybridtype > 0)
				|| ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).fiendtype > 0)) {
			{
				double _setval = 0;
				entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ContractMoveSelect = _setval;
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
		} else {
			// This branch only acts when both types are exactly 0, and then it sets both selectors
			// to 0. A negative type with the other not positive reaches neither branch, so the
			// selectors keep their values.
			if (((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).hybridtype == 0)
					&& ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).fiendtype == 0)) {
				{
					double _setval = 0;
					entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ContractMoveSelect = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DevilMoveSelect = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
