/*
 * Changes only the hit hook of a plain item: the base handling runs first and its result is kept,
 * then the target's level, the target and the attacker go to the nail procedure.
 */
package net.mcreator.chainsawman.item;

import net.mcreator.chainsawman.procedures.NailLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * The curse nail: each hit counts towards the curse on the target.
 */
public class OversizedNailItem extends Item {
	public OversizedNailItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		NailLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}
}
