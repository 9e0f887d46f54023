/*
 * Defines a sword item whose tier is an anonymous Tier returning fixed constants, with 3 and 0f
 * passed on to SwordItem along with default properties; its one override hands its boolean answer
 * to GlowEffectStopProcedure.
 */
package net.mcreator.chainsawman.item;

import net.mcreator.chainsawman.procedures.GlowEffectStopProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ChainsawWhipItem extends SwordItem {
	public ChainsawWhipItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 246f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 0f, new Item.Properties());
	}

	/**
	 * Forge keeps this method only on the client; the stack argument is ignored, so every stack
	 * gets the same answer.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return GlowEffectStopProcedure.execute();
	}
}
