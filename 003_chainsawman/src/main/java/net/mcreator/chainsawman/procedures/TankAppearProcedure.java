/*
 * Returns true only when the entity's fiendtype is 10 and its shift-key-down state is set at the
 * moment of the call. A null entity gives false.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;

public class TankAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawManModVariables.PlayerVariables())).fiendtype == 10) == true) && (entity.m_6144_()))) {
			return true;
		}
		return false;
	}
}
