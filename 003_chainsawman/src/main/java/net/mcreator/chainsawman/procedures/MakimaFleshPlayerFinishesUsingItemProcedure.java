package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.init.ChainsawmanModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Eating the Control Devil's flesh gives the player the Control Devil abilities item; using that
 * item is what makes the player the Control Devil hybrid.
 */
public class MakimaFleshPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// Exactly one item per eating. ItemHandlerHelper drops it at the player when the
			// inventory has no room.
			ItemStack _setstack = new ItemStack(ChainsawmanModItems.CONTROL_DEVIL_ABILITIES.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
