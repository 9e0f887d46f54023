/*
 * When a player with a hybrid or fiend type finishes a half-full blood bag, their bar rises by 10
 * without passing 100. Every other player is left unchanged.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;

public class HalfFullBloodBagPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Either a positive hybridtype or a positive fiendtype qualifies. If both are zero or
		// below, the whole refill is skipped.
		if (((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).hybridtype > 0)
				|| ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).fiendtype > 0)) {
			// A bar of 90 or less gains 10, so 85 becomes 95 and 90 becomes exactly 100.
			if ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).bar <= 90) {
				{
					double _setval = (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).bar + 10;
					// If the capability is absent, the read uses a default PlayerVariables, but
					// ifPresent writes nothing. Each write calls syncPlayerVariables right after
					// setting bar.
					entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.bar = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Runs only when the add did not, so a bar that started above 90, such as 93, jumps
			// straight to 100.
			else if ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).bar > 90) {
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
