package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.init.ChainsawmanModItems;
import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;

/**
 * Ends a hybrid's transformation: clears the transformed flag and takes back the transformation
 * items (heads and arms) of every hybrid form.
 */
public class WhenhybriddiesProcedure {
	/**
	 * An entity without the capability keeps its flag. If it is a Player, its items are still
	 * taken.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.transformed = _setval;
				// The sync sits inside the same lambda, so it runs only when the capability is
				// present.
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player) {
			// This list decides what is taken back. An item of a new hybrid form that is missing
			// here stays with the player.
			Item[] forms = {ChainsawmanModItems.BOMB_ARM.get(), ChainsawmanModItems.BOMB_DEVIL_ARMOR_HELMET.get(), ChainsawmanModItems.CHAINSAW_IN_HAND.get(),
					ChainsawmanModItems.CHAINSAW_HEAD_HELMET.get(), ChainsawmanModItems.CHAINSAW_HEAD_2_HELMET.get(), ChainsawmanModItems.KATANA_DEVIL_HEAD_HELMET.get(),
					ChainsawmanModItems.KATANA_ARM.get(), ChainsawmanModItems.SHARK_TRUE_FORM_HELMET.get(), ChainsawmanModItems.HORNS_HELMET.get(),
					ChainsawmanModItems.ANGEL_DEVIL_ARMOR_HELMET.get(), ChainsawmanModItems.VIOLENCE_DEVIL_ARMOR_HELMET.get(), ChainsawmanModItems.GUNHEAD_HELMET.get(),
					ChainsawmanModItems.GUNARM.get()};
			// Matching is by item type; up to 60 of each across the inventory and crafting grid.
			for (Item form : forms)
				_player.m_150109_().m_36022_(p -> form == p.m_41720_(), 60, _player.f_36095_.m_39730_());
		}
	}
}
