/*
 * Advances the player's Change mode string by one step on each call. The world variable change2
 * picks the cycle: at 0 the mode toggles between Punch and Super punch, and at 1 it steps Punch,
 * Super punch, Chainsaw man from, Human form and back to Punch. Any other change2 value, or a
 * current mode outside the active cycle, leaves the mode unchanged.
 */
package net.mcreator.chainsawman.procedures;

import java.util.Map;

import net.mcreator.chainsawman.ChainsawmanMod;
import net.mcreator.chainsawman.ChainsawmanModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class ChangetabOnKeyPressedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency world for procedure ChangetabOnKeyPressed!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency entity for procedure ChangetabOnKeyPressed!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// change2 is read fresh from the world's map variables on every call, so a change to it
		// applies to the next step while the current mode carries over.
		if ((ChainsawmanModVariables.MapVariables.get(world).change2 == 0)) {
			// Reads use a default PlayerVariables when the capability is missing, but writes go
			// through ifPresent, so such an entity never changes mode.
			if (((((entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawmanModVariables.PlayerVariables())).Change)).equals("Punch"))) {
				{
					// Each write also calls syncPlayerVariables so the new mode is sent out right
					// away.
					String _setval = "Super punch";
					entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((((entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawmanModVariables.PlayerVariables())).Change)).equals("Super punch"))) {
				{
					String _setval = "Punch";
					entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((ChainsawmanModVariables.MapVariables.get(world).change2 == 1)) {
			if (((((entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawmanModVariables.PlayerVariables())).Change)).equals("Punch"))) {
				{
					String _setval = "Super punch";
					entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((((entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawmanModVariables.PlayerVariables())).Change)).equals("Super punch"))) {
				{
					// The text must stay exactly "Chainsaw man from", because the next branch
					// compares against the same string.
					String _setval = "Chainsaw man from";
					entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((((entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawmanModVariables.PlayerVariables())).Change)).equals("Chainsaw man from"))) {
				{
					String _setval = "Human form";
					entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((((entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawmanModVariables.PlayerVariables())).Change)).equals("Human form"))) {
				{
					String _setval = "Punch";
					entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
