package net.mcreator.chainsawman.item;

import net.mcreator.chainsawman.procedures.LeftHand2RightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LeftHand2Item extends Item {
	public LeftHand2Item() {
		super(new Item.Properties());
	}

	/**
	 * The use result of the base item is returned unchanged; the procedure runs on both sides.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Called after the base use, so the result is fixed first. The procedure receives only the
		// player.
		LeftHand2RightclickedProcedure.execute(entity);
		return ar;
	}
}
