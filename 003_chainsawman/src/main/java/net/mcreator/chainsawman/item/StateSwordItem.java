/*
 * Builds a sword item the same way as ChainsawWhipItem, but with tier constants 16 and 146f in
 * place of 4 and 246f; its client-only override likewise returns GlowEffectStopProcedure's answer
 * for any stack.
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

public class StateSwordItem extends SwordItem {
	public StateSwordItem() {
		// Every Tier method returns a constant, so all stacks of this item share one tier, and its
		// Ingredient comes from Ingredient.m_151265_().
		super(new Tier() {
			public int m_6609_() {
				return 16;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 146f;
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

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return GlowEffectStopProcedure.execute();
	}
}
