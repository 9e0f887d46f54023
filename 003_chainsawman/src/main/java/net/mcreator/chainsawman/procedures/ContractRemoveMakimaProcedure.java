/*
 * On every player tick, this clears a set of contract flags for any player whose hybridtype player
 * variable is not 9; players with hybridtype 9 are left untouched. The flags are four booleans in
 * the player-variables capability plus several persistent-data keys. Each boolean is set and
 * synced on its own. The public one-argument execute runs the same logic with no event.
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
public class ContractRemoveMakimaProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END runs the check once per tick instead of on both the START and END
		// phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null) {
			return;
		}
		// An entity without the capability is read through a fresh default PlayerVariables, so the
		// comparison with 9 uses that default's hybridtype.
		if (!((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).hybridtype == 9)) {
			{
				boolean _setval = (boolean) false;
				// ifPresent skips both the write and the sync when the capability is missing, so
				// such an entity keeps its values.
				entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AngelDevil = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (boolean) false;
				entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FutureDevil = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (boolean) false;
				entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SnakeDevil = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (boolean) false;
				entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SpiderDevil = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// These calls pass false for each named key, and 0 for Summoned, into the entity's
			// persistent data.
			entity.getPersistentData().m_128379_("Reze", false);
			entity.getPersistentData().m_128379_("KatanaMan", false);
			entity.getPersistentData().m_128379_("Quanxi", false);
			entity.getPersistentData().m_128379_("Barem", false);
			entity.getPersistentData().m_128379_("Miri", false);
			entity.getPersistentData().m_128379_("Whip", false);
			entity.getPersistentData().m_128379_("Spear", false);
			entity.getPersistentData().m_128347_("Summoned", 0);
		}
	}
}
