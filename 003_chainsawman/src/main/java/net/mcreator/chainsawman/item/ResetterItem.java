/*
 * Right-clicking passes the world, the player's x, y, z position and the player to the reset
 * procedure, and otherwise behaves like a plain item.
 */
package net.mcreator.chainsawman.item;

import net.mcreator.chainsawman.procedures.ResetterRightClickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ResetterItem extends Item {
	public ResetterItem() {
		super(new Item.Properties());
	}

	/**
	 * The use result of the base item is returned unchanged; the procedure runs on both sides.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base use runs before the procedure and its result is kept, so the procedure's
		// effects never change what is returned to the game.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ResetterRightClickedProcedure.execute(world, x, y, z, entity);
		return ar;
	}
}
