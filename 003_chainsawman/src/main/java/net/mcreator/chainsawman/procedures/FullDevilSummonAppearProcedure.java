/*
 * Returns true only when ContractType is 3 and skillchoose2 is 2, and changes no state.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;

public class FullDevilSummonAppearProcedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false.
		if (entity == null)
			return false;
		// An absent capability falls back to a fresh PlayerVariables, so its defaults decide the
		// result.
		if (((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawManModVariables.PlayerVariables())).ContractType == 3.0)
				&& ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawManModVariables.PlayerVariables())).skillchoose2 == 2.0)) {
			return true;
		}
		return false;
	}
}
