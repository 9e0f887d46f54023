/*
 * Needs three things at once: hybridtype 10, skillchoose 5 and the transformed flag set. When all
 * hold, it sets bloodrequirement to 10.0 if it differs and returns true. Otherwise, including for
 * a null entity, it returns false.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;

public class DevilEraseAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The && chain short-circuits left to right, so transformed is read only after hybridtype
		// and skillchoose both match; an untransformed entity fails even with the right numbers.
		if (((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawManModVariables.PlayerVariables())).hybridtype == 10.0)
				&& (((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawManModVariables.PlayerVariables())).skillchoose == 5.0)
						&& ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChainsawManModVariables.PlayerVariables())).transformed))) {
			// A value already at 10.0 skips both the write and the sync.
			if (!((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawManModVariables.PlayerVariables())).bloodrequirement == 10.0)) {
				{
					double _setval = 10.0;
					entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.bloodrequirement = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
			return true;
		}
		return false;
	}
}
