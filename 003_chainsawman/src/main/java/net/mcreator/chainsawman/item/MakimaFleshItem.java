/*
 * Defines an epic-rarity food item whose properties chain passes 64 and a FoodProperties built
 * from 9 and 13f; finishing its use runs the Makima flesh procedure on the user.
 */
package net.mcreator.chainsawman.item;

import net.mcreator.chainsawman.procedures.MakimaFleshPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MakimaFleshItem extends Item {
	public MakimaFleshItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(9).m_38758_(13f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The default result from super is computed first and returned unchanged, so the procedure
		// only adds its effects after the normal finishing step.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = (double) entity.m_20185_();
		double y = (double) entity.m_20186_();
		double z = (double) entity.m_20189_();
		MakimaFleshPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
