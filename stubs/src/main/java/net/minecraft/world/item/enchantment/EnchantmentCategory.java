// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/** Which items an enchantment can go on. */
public enum EnchantmentCategory {
	ARMOR, ARMOR_FEET, ARMOR_LEGS, ARMOR_CHEST, ARMOR_HEAD, WEAPON, DIGGER, FISHING_ROD, TRIDENT, BREAKABLE, BOW, WEARABLE, CROSSBOW, VANISHABLE;

	/** The stand-in has swords and damageable items; the other item kinds of this list have no class here. */
	public boolean m_7454_(Item item) {
		return switch (this) {
		case WEAPON -> item instanceof SwordItem;
		case BREAKABLE -> item.m_41465_();
		case VANISHABLE -> item.m_41465_();
		default -> false;
		};
	}
}
