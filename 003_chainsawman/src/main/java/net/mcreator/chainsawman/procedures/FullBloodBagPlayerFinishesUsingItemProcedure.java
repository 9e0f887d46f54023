/*
 * Raises the player's bar value when its hybridtype or fiendtype is above zero, and does nothing
 * otherwise. Every read goes through orElse with a fresh PlayerVariables, so a missing capability
 * still yields a value to test. The writes use ifPresent, so with no capability attached nothing
 * is changed.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;

public class FullBloodBagPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both fields are tested with >, so a player whose hybridtype and fiendtype are both 0 or
		// negative gets no bar change.
		if ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawManModVariables.PlayerVariables())).hybridtype > 0
				|| (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawManModVariables.PlayerVariables())).fiendtype > 0) {
			// Example: bar 70 becomes 90; bar 80 becomes 100.
			if ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawManModVariables.PlayerVariables())).bar <= 80) {
				{
					// The sum is taken into a local before the lambda because a lambda can only
					// capture an effectively final variable; syncPlayerVariables is called right
					// after each write.
					double _setval = (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ChainsawManModVariables.PlayerVariables())).bar + 20;
					entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.bar = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Runs only when the add did not, so a bar above 80 is pinned to 100; a bar of 85 goes
			// straight to 100 without the add.
			else if ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawManModVariables.PlayerVariables())).bar > 80) {
				{
					double _setval = 100;
					entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.bar = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
