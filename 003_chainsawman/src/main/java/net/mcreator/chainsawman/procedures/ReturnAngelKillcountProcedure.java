/*
 * Returns the player's angelkillcount as display text, rounded to the nearest whole number, so 2.5
 * shows as 3; a null entity gives an empty string.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnAngelKillcountProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("" + Math.round((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).angelkillcount));
	}
}
