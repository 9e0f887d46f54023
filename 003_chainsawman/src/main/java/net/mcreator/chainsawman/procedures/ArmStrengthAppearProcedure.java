/*
 * Tests for fiendtype 5 with skillchoose 3 and, on a match, makes sure bloodrequirement is 1.0
 * before returning true. A null entity or any other combination returns false without touching
 * stored values.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;

public class ArmStrengthAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawManModVariables.PlayerVariables())).fiendtype == 5.0)
				&& ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawManModVariables.PlayerVariables())).skillchoose == 3.0)) {
			// The exact double comparison skips the update when the value is already 1.0, so a
			// repeat call does not sync again.
			if (!((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawManModVariables.PlayerVariables())).bloodrequirement == 1.0)) {
				{
					double _setval = 1.0;
					entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.bloodrequirement = _setval;
								// Each real change is pushed out through syncPlayerVariables right
								// after the field is assigned.
								capability.syncPlayerVariables(entity);
							});
				}
			}
			return true;
		}
		return false;
	}
}
