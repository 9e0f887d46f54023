/*
 * A SwordItem built on an anonymous Tier whose methods return constants. On right-click the parent
 * handles use first, and then the player and the resulting stack go to a procedure.
 */
package net.mcreator.chainsawman.item;

import net.mcreator.chainsawman.procedures.AngelSwordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The Angel Devil's sword: 8 attack damage on the tier plus the sword's 3, attack speed -3, no uses
 * and no repair ingredient; every stack shows the glint.
 */
public class AngelSwordItem extends SwordItem {
	public AngelSwordItem() {
		// The anonymous Tier is created per constructor call. Its values are constants, so every
		// instance behaves alike.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent runs first, so the procedure receives the stack carried in the parent's
		// result. That result is returned unchanged, whatever the procedure does.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		AngelSwordRightclickedProcedure.execute(entity, itemstack);
		return ar;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// No condition on the stack, so a damaged or renamed stack also shows the glint.
		return true;
	}
}
