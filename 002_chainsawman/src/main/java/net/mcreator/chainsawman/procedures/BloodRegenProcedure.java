/*
 * Adds one to a per-player blood value on each player tick, caps it at 20000 and stores a
 * percentage string for it. A nested subscriber builds a dependency map in the END phase and calls
 * executeProcedure. That method reads and writes the player-variables capability and syncs after
 * each write, so one tick can sync up to three times.
 */
package net.mcreator.chainsawman.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.chainsawman.ChainsawmanMod;
import net.mcreator.chainsawman.ChainsawmanModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class BloodRegenProcedure {

	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Checking for END runs the procedure for only one of the two tick phases.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// executeProcedure reads only entity; it never reads the other keys.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency entity for procedure BloodRegen!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Without the capability the read falls back to a fresh PlayerVariables and the write
			// is skipped.
			double _setval = ((ChainsawmanModVariables.PlayerVariables) entity
					.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawmanModVariables.PlayerVariables())).blood + 1;
			entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.blood = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The cap is applied before the string is built, so the string never goes above the value
		// for 20000.
		if (((ChainsawmanModVariables.PlayerVariables) entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawmanModVariables.PlayerVariables())).blood >= 20000D) {
			{
				double _setval = (double) 20000;
				entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.blood = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		{
			// Divides by 200 so that 20000 maps to 100: 9950 / 200 = 49.75, which Math.round turns
			// into 50 and then "50%".
			String _setval = Math.round(((ChainsawmanModVariables.PlayerVariables) entity
					.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawmanModVariables.PlayerVariables())).blood / 200) + "%";
			entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bloodpercentage = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
