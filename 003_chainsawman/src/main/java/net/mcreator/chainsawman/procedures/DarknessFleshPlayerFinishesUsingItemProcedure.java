/*
 * Marks the entity as transformed once it finishes using the Darkness Flesh item, but only under
 * ContractType 4, the same contract DarknessDevilRightClickedOnEntityProcedure requires before
 * handing out that item; any other contract leaves transformed unchanged.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;

public class DarknessFleshPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).ContractType) == 4) {
			{
				boolean _setval = true;
				entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.transformed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
