/*
 * Trades the chainsaw devil heart for a starting cord, and only for an entity whose hybridtype and
 * fiendtype are both 0. If it is a Player, it gives one STARTING_CORD and takes a
 * CHAINSAW_DEVIL_HEART from the inventory; in any other case nothing changes.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.init.ChainsawmanModItems;
import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ChainsawDevilHeartRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).hybridtype == 0
				&& (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).fiendtype == 0) {
			if (entity instanceof Player _player) {
				// The cord is given before the heart is removed; giveItemToPlayer inserts it into
				// the inventory and drops whatever does not fit.
				ItemStack _setstack = new ItemStack(ChainsawmanModItems.STARTING_CORD.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ChainsawmanModItems.CHAINSAW_DEVIL_HEART.get());
				// Stacks are matched by item identity with a count argument of 1, so only heart
				// items are touched.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
