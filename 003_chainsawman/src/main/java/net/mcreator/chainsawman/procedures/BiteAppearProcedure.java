/*
 * Returns true only when the entity's ContractType is 5, and changes no state.
 */
package net.mcreator.chainsawman.procedures;

import java.util.Map;

import net.mcreator.chainsawman.ChainsawManMod;
import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;

public class BiteAppearProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key that is present but mapped to null returns
		// false silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ChainsawManMod.LOGGER.warn("Failed to load dependency entity for procedure BiteAppear!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity without the capability is compared through a new default PlayerVariables from
		// orElse, so it is judged by that object's ContractType.
		if (((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).ContractType == 5.0)) {
			return true;
		}
		return false;
	}
}
