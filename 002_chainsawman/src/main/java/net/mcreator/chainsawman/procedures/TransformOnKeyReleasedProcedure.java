/*
 * Ends the shark-dive state for the given entity: when its sharkdive player variable reads true,
 * the variable is set to false and synced, and a player is put into survival mode. When the value
 * reads false, nothing changes.
 */
package net.mcreator.chainsawman.procedures;

import java.util.Map;

import net.mcreator.chainsawman.ChainsawmanMod;
import net.mcreator.chainsawman.ChainsawmanModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.GameType;

public class TransformOnKeyReleasedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency entity for procedure TransformOnKeyReleased!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Without the capability, orElse supplies a fresh PlayerVariables, so the test reads that
		// new object's sharkdive value.
		if ((entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawmanModVariables.PlayerVariables())).sharkdive == true) {
			{
				boolean _setval = (false);
				entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((ChainsawmanModVariables.PlayerVariables) capability).sharkdive = _setval;
					((ChainsawmanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// The game mode is forced to survival whatever mode the player had before the dive.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71033_a(GameType.SURVIVAL);
			}
		}
	}
}
