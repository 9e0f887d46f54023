// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * Puts the stack into the player's 36 main slots (not the armour or the off hand): onto matching stacks first, then
	 * into free slots. What does not fit is dropped at the player's feet.
	 */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		Inventory inventory = player.m_150109_();
		for (int pass = 0; pass < 2; pass++)
			for (int slot = 0; slot < inventory.f_35974_.size() && !stack.m_41619_(); slot++) {
				ItemStack held = inventory.f_35974_.get(slot);
				if (pass == 0 ? stack.m_41753_() && ItemStack.m_150942_(held, stack) : held.m_41619_())
					inventory.m_36040_(slot, stack);
			}
		// Plays no pickup sound, unlike Forge's.
		if (!stack.m_41619_())
			player.m_36176_(stack, false);
	}
}
