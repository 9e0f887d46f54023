package net.mcreator.chainsawman.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Weapon enchantment whose level the procedures read and set directly on held weapons.
 */
public class FearStrengthEnchantment extends Enchantment {
	public FearStrengthEnchantment() {
		// Counts only on weapons and only in the main hand.
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
