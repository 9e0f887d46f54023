// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

/** A kind of enchantment; the level ranges and costs default to those of a plain one-level enchantment. */
public class Enchantment {

	/**
	 * The arguments are dropped here, unlike the game.
	 */
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}

	public enum Rarity {
		COMMON(10), UNCOMMON(5), RARE(2), VERY_RARE(1);

		Rarity(int weight) {
		}
	}
}
