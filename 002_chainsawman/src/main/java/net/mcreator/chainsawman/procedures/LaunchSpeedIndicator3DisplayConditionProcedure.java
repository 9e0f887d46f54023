/*
 * Follows the same pattern as the 1.0 check with a cut-off of 2.0: false without an entity,
 * otherwise true unless launch is set and launchspeed is at most 2.0.
 */
package net.mcreator.chainsawman.procedures;

import java.util.Map;

import net.mcreator.chainsawman.ChainsawmanMod;
import net.mcreator.chainsawman.ChainsawmanModVariables;
import net.minecraft.entity.Entity;

public class LaunchSpeedIndicator3DisplayConditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency entity for procedure LaunchSpeedIndicator3DisplayCondition!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Example: launch on with launchspeed 1.5 gives false and 2.5 gives true, so this
		// indicator stays hidden over a wider speed range than the 1.0 one.
		return !(((entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawmanModVariables.PlayerVariables())).launch == true
				&& (entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawmanModVariables.PlayerVariables())).launchspeed <= 2.0));
	}
}
