/*
 * Gives a plain item two hooks: each hit runs the base hit logic, keeps its result and passes the
 * struck entity to a shared procedure, and each inventory tick runs a shared held-tick procedure,
 * but only while this stack is the selected one.
 */
package net.mcreator.chainsawman.item;

import net.mcreator.chainsawman.procedures.LivingEntityIsHitWithToolProcedure;
import net.mcreator.chainsawman.procedures.ToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Weapon held in both hands while transformed; shares the hit knockback and held tick of the other
 * transformation weapons.
 */
public class CrossbowArmItem extends Item {
	public CrossbowArmItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is stored before the procedure runs and returned unchanged afterwards.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			ToolInHandTickProcedure.execute(world, entity);
	}
}
