package net.mcreator.chainsawman.world.biome;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

/**
 * The hell biome: no rain, red sky and fog, no features and no natural mob spawns of its own.
 */
public class HellBiomeBiome {
	public static Biome createBiome() {
		// Three of the four colour setters share -6750208. Changing that tone means editing each
		// of them.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6750208).m_48034_(-6750208).m_48037_(-10092544).m_48040_(-6750208).m_48018_();
		return new Biome.BiomeBuilder().m_264558_(false).m_47609_(2f).m_47611_(0f).m_47603_(effects).m_47605_(MobSpawnSettings.f_48326_)
				.m_47601_(BiomeGenerationSettings.f_47776_).m_47592_();
	}
}
