package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.init.ChainsawmanModItems;
import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Turns a chainsaw hybrid back: clears the transformed flag and takes away the chainsaw head and the chainsaw arms that ChainsawTransformProcedure put on. The devil effect lapses through TransformEffectClearProcedure.
 */
public class Startingcord2RightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The flag is cleared and synced before the items go. Without the capability the flag
			// is untouched, but the items are still removed.
			boolean _setval = false;
			entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.transformed = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Matching is by item type, across the inventory, armour, off hand and the open crafting grid.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ChainsawmanModItems.CHAINSAWHEAD_HELMET.get());
			// Removed before the arms. Each sweep is independent, so either item may be absent.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 60, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ChainsawmanModItems.CHAINSAW_ARM.get());
			// Every chainsaw arm stack goes, including any spare ones carried outside the hands.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 60, _player.f_36095_.m_39730_());
		}
	}
}
