/*
 * Returns whether an indicator is shown: false without an entity, otherwise true unless the
 * capability's launch flag is set and launchspeed is at most 1.0.
 */
package net.mcreator.chainsawman.procedures;

import java.util.Map;

import net.mcreator.chainsawman.ChainsawmanMod;
import net.mcreator.chainsawman.ChainsawmanModVariables;
import net.minecraft.entity.Entity;

public class LaunchSpeedIndicator2DisplayConditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency entity for procedure LaunchSpeedIndicator2DisplayCondition!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Example: launch on with launchspeed 1.0 gives false and 1.5 gives true, while launch off
		// always gives true.
		return !(((entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawmanModVariables.PlayerVariables())).launch == true
				&& (entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawmanModVariables.PlayerVariables())).launchspeed <= 1.0));
	}
}
