package net.mcreator.chainsawman.item;

import net.mcreator.chainsawman.procedures.ChainsawArmsChestplateTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Worn in the CHEST slot; its procedure runs each tick only while this stack is the one worn there.
 */
public class ChainsawArmsChestplateItem extends Item {
	public ChainsawArmsChestplateItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Compared by reference, so an equal stack elsewhere in the inventory never triggers it.
		// Non-living entities never do.
		if (entity instanceof LivingEntity _living && _living.m_6844_(EquipmentSlot.CHEST) == itemstack)
			ChainsawArmsChestplateTickEventProcedure.execute(entity);
	}
}
