/*
 * Builds a separate anonymous armour material for each instance in the constructor, named
 * "chainsaw_head_2", and passes it with the type and properties to the base armour item; the
 * Helmet subclass fixes the type to HELMET with default properties, and this material differs from
 * the "chainsaw_head" one only in that name.
 */
package net.mcreator.chainsawman.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Armour material "chainsaw_head_2": durability 25 times the per-slot base, armour 2, 5, 6, 0 by slot index (0 on the head), enchantability 0, no
 * equip sound and no repair ingredient. Only the helmet is an item.
 */
public abstract class ChainsawHead2Item extends ArmorItem {
	public ChainsawHead2Item(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// For the helmet, slot index 3 selects 11, so its durability is 11 × 25 = 275.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The helmet's index 3 selects the last entry, so the Helmet subclass gets none of
				// the 2, 5 or 6.
				return new int[]{2, 5, 6, 0}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 0;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "chainsaw_head_2";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends ChainsawHead2Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
