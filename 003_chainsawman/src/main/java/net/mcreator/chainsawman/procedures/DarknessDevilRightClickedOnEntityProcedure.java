/*
 * Grants the Darkness Devil contract reward when the acting entity already holds ContractType 4: a
 * player gets a chat message and one Darkness Flesh item, which
 * DarknessFleshPlayerFinishesUsingItemProcedure later checks against the same contract.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.init.ChainsawmanModItems;
import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class DarknessDevilRightClickedOnEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (((sourceentity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).ContractType) == 4) {
			// The message depends on the level's m_5776_ check, but the item grant below has no
			// such check.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Contract Created: Darkness Devil"), false);
			if (sourceentity instanceof Player _player1) {
				ItemStack _setstack = new ItemStack(ChainsawmanModItems.DARKNESS_FLESH.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
			}
		}
	}
}
