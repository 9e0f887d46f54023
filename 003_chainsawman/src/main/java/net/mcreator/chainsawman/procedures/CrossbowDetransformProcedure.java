/*
 * The flag is cleared and synced before any item is taken. An entity that is not a Player only has
 * its flag cleared. A player whose capability is missing skips the flag step but still loses both
 * items. Removing the items twice in a row is harmless, since a second pass finds nothing left to
 * match.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.init.ChainsawmanModItems;
import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Turns a crossbow hybrid back: clears the transformed flag and takes away the crossbow head and the crossbow arms that CrossBowTransfrormProcedure put on.
 */
public class CrossbowDetransformProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Syncing straight after the write sends the cleared flag to the client in the
				// same step.
				capability.transformed = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ChainsawmanModItems.CROSS_BOW_HEAD_HELMET.get());
			// The predicate compares item identity only, so stacks of any count, damage or tag
			// match. The 60 caps how many items this single pass removes.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 60, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ChainsawmanModItems.CROSSBOW_ARM.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 60, _player.f_36095_.m_39730_());
		}
	}
}
