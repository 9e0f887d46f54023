package net.mcreator.chainsawman.item;

import net.mcreator.chainsawman.procedures.PosionMaskHelmetTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Worn in the HEAD slot; its procedure runs each tick only while this stack is the one worn there.
 */
public class PosionMaskHelmetItem extends Item {
	public PosionMaskHelmetItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Compared by identity, not contents: an equal helmet elsewhere in the inventory does not
		// count, only the stack in HEAD.
		if (entity instanceof LivingEntity _living && _living.m_6844_(EquipmentSlot.HEAD) == itemstack)
			PosionMaskHelmetTickEventProcedure.execute(entity);
	}
}
