/*
 * Sets Held to false in the entity's player variables and calls syncPlayerVariables. Entities
 * without the capability are left as they are, and null returns at once.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;

public class ContractMove1OnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Held = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
