/*
 * Decides whether the longsword moves are offered, answering true only for a transformed entity
 * with hybrid type 6.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;

public class LongswordMovesAppearProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity without the capability is judged against a freshly built PlayerVariables, and
		// both tests must hold.
		if (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables()).hybridtype == 6
				&& entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables()).transformed) {
			return true;
		}
		return false;
	}
}
