package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawmanModVariables;
import net.minecraft.world.entity.Entity;

public class CursednailFireOnKeyPressedProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Only an exact count of 3 triggers the reset; any other value, including one above 3,
		// leaves the counter untouched.
		if (((ChainsawmanModVariables.PlayerVariables) sourceentity.getData(ChainsawmanModVariables.PLAYER_VARIABLES)).cursecountnail == 3) {
			{
				ChainsawmanModVariables.PlayerVariables _vars = (ChainsawmanModVariables.PlayerVariables) sourceentity.getData(ChainsawmanModVariables.PLAYER_VARIABLES);
				// Clearing the count and marking the variables dirty makes the change reach the
				// client.
				_vars.cursecountnail = (double) 0;
				_vars.markSyncDirty();
			}
		}
	}
}
