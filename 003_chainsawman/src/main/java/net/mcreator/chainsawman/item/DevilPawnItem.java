/*
 * Runs a procedure on the stack itself on every inventory tick, wherever the stack sits.
 */
package net.mcreator.chainsawman.item;

import net.mcreator.chainsawman.procedures.DevilPawnItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DevilPawnItem extends Item {
	public DevilPawnItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Called whether or not the slot is selected, and gets neither the world nor the holder.
		DevilPawnItemInInventoryTickProcedure.execute(itemstack);
	}
}
