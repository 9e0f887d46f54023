/*
 * Drunk over a timed use: starting use marks the hand as in use and returns the held stack as the
 * result, the DRINK animation plays meanwhile, and when use completes the base finish logic runs
 * before the procedure receives the drinker.
 */
package net.mcreator.chainsawman.item;

import net.mcreator.chainsawman.procedures.FullBloodBagPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Used like food: holding use for 32 ticks finishes it and runs its procedure.
 */
public class FullBloodBagItem extends Item {
	public FullBloodBagItem() {
		super(new Item.Properties());
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// At 20 ticks a second, 32 ticks is 1.6 seconds of holding before the finish hook fires.
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		FullBloodBagPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
