/*
 * Resets the source entity's cursecountnail player variable to zero once it has reached exactly 3,
 * then calls markSyncDirty on the same variables object.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;

public class CursednailFireOnKeyPressedProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Only an exact 3 triggers the reset, so a count above 3 is left unchanged and never
		// returns to zero here.
		if (((ChainsawManModVariables.PlayerVariables) sourceentity.getData(ChainsawManModVariables.PLAYER_VARIABLES)).cursecountnail == 3) {
			{
				ChainsawManModVariables.PlayerVariables _vars = (ChainsawManModVariables.PlayerVariables) sourceentity.getData(ChainsawManModVariables.PLAYER_VARIABLES);
				_vars.cursecountnail = 0;
				_vars.markSyncDirty();
			}
		}
	}
}
