/*
 * Defines a sword item from an anonymous Tier of constants 16, 1f, 6f, 1 and 1, with 3 and -1.5f
 * passed on; unlike StateSwordItem, it overrides nothing.
 */
package net.mcreator.chainsawman.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WarSwordItem extends SwordItem {
	public WarSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 16;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1.5f, new Item.Properties());
	}
}
