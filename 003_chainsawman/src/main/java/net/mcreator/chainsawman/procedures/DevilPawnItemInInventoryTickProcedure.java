/*
 * Each call passes 1 to m_41764_ on the given stack.
 */
package net.mcreator.chainsawman.procedures;

import net.minecraft.world.item.ItemStack;

public class DevilPawnItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41764_(1);
	}
}
