// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;

/** Keys of the vanilla enchantments the mod names; the enchantments are registered under them when this class loads. */
public class Enchantments {
	/**
	 * These are keys here; in 1.20.1 these fields are the Enchantment objects.
	 */
	public static final ResourceKey<Enchantment> UNBREAKING = register("unbreaking", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, 3, EquipmentSlot.values());
	public static final ResourceKey<Enchantment> KNOCKBACK = register("knockback", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, 2, EquipmentSlot.MAINHAND);
	public static final ResourceKey<Enchantment> PIERCING = register("piercing", Enchantment.Rarity.COMMON, EnchantmentCategory.CROSSBOW, 4, EquipmentSlot.MAINHAND);

	private static ResourceKey<Enchantment> register(String name, Enchantment.Rarity rarity, EnchantmentCategory category, int maxLevel, EquipmentSlot... slots) {
		ResourceLocation id = new ResourceLocation("minecraft", name);
		BuiltInRegistries.ENCHANTMENT.register(id, new Vanilla(rarity, category, maxLevel, slots));
		return ResourceKey.m_135785_(Registries.ENCHANTMENT, id);
	}

	private static class Vanilla extends Enchantment {

		Vanilla(Enchantment.Rarity rarity, EnchantmentCategory category, int maxLevel, EquipmentSlot... slots) {
			super(rarity, category, slots);
		}
	}
}
