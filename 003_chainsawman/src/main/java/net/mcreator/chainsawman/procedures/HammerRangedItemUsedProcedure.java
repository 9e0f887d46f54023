/*
 * Spends one point of the player's bar per ranged hammer use and syncs the new value. A bar of 1
 * drops to 0, which makes HammerCanUseRangedItemProcedure return false.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;

public class HammerRangedItemUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).bar - 1;
			entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bar = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
