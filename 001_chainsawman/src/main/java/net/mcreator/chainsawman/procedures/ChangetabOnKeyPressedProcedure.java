/*
 * Toggles the player's Change value between "Punch" and "Super punch" on a key press, but only
 * once the kill flag is set. Any other Change value is left unchanged.
 */
package net.mcreator.chainsawman.procedures;

import java.util.Map;

import net.mcreator.chainsawman.ChainsawmanMod;
import net.mcreator.chainsawman.ChainsawmanModVariables;
import net.minecraft.entity.Entity;

public class ChangetabOnKeyPressedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the entity key is present but null, the call returns without a warning; only an
		// absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency entity for procedure ChangetabOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// kill is set in the reward step of DevilEntityDiesProcedure. Until it is true, the key
		// press does nothing.
		if (((ChainsawmanModVariables.PlayerVariables) entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawmanModVariables.PlayerVariables())).kill) {
			if (((ChainsawmanModVariables.PlayerVariables) entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawmanModVariables.PlayerVariables())).Change.equals("Punch")) {
				{
					String _setval = (String) ("Super punch");
					// The new mode is synced through the capability. If the entity has no
					// capability, nothing is written.
					entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((ChainsawmanModVariables.PlayerVariables) entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawmanModVariables.PlayerVariables())).Change.equals("Super punch")) {
				{
					String _setval = (String) ("Punch");
					entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
