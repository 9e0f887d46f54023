/*
 * Declares the mod's biome deferred register under the chainsawman namespace, with one hell_biome
 * entry built by HellBiomeBiome::createBiome.
 */
package net.mcreator.chainsawman.init;

import net.mcreator.chainsawman.world.biome.HellBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChainsawmanModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "chainsawman");
	public static final RegistryObject<Biome> HELL_BIOME = REGISTRY.register("hell_biome", HellBiomeBiome::createBiome);
}
