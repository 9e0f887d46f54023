/*
 * Registers one enchantment, fear_strength, through a Forge deferred register in the chainsaw_man
 * namespace; FEAR_STRENGTH resolves only after REGISTRY has been attached to the mod event bus and
 * registration has run.
 */
package net.mcreator.chainsawman.init;

import net.mcreator.chainsawman.enchantment.FearStrengthEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChainsawManModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "chainsaw_man");
	public static final RegistryObject<Enchantment> FEAR_STRENGTH = REGISTRY.register("fear_strength", () -> new FearStrengthEnchantment());
}
