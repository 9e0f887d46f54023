/*
 * At the END phase of each player tick, grows the player's launchspeed by 0.25 while the launch
 * flag is set, caps it at 3, and syncs the capability after each write. The public execute runs
 * the same step without an event.
 */
package net.mcreator.chainsawman.procedures;

import javax.annotation.Nullable;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LaunchChargerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// When launch is false nothing changes and launchspeed keeps its value; a missing
		// capability reads as a fresh PlayerVariables default.
		if ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawManModVariables.PlayerVariables())).launch) {
			{
				double _setval = (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawManModVariables.PlayerVariables())).launchspeed + 0.25;
				entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.launchspeed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The cap is applied after the add, so from 0 the speed reaches 3 on the twelfth tick,
			// and 2.9 becomes 3.15 and is then set back to 3.
			if ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawManModVariables.PlayerVariables())).launchspeed >= 3) {
				{
					double _setval = 3;
					entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.launchspeed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
