/*
 * Shows its indicator exactly when the entity's launch flag is set, read from the capability or
 * from a default PlayerVariables when the capability is absent.
 */
package net.mcreator.chainsawman.procedures;

import java.util.Map;

import net.mcreator.chainsawman.ChainsawmanMod;
import net.mcreator.chainsawman.ChainsawmanModVariables;
import net.minecraft.entity.Entity;

public class LaunchSpeedIndicatorDisplayConditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns false with no warning, because the warning is logged only
		// when the key is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency entity for procedure LaunchSpeedIndicatorDisplayCondition!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		return (entity
				.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawmanModVariables.PlayerVariables())).launch == true;
	}
}
