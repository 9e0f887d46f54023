// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.world.level.biome;

/** A biome's climate, colours, spawns and generation. */
public class Biome {

	/**
	 * Every argument is dropped, so this stub's Biome holds no climate, colours, spawns or
	 * generation settings, while the game's Biome keeps them.
	 */
	Biome(boolean hasPrecipitation, float temperature, float downfall, BiomeSpecialEffects specialEffects, MobSpawnSettings mobSettings,
			BiomeGenerationSettings generationSettings) {
	}

	public static class BiomeBuilder {
		private Boolean hasPrecipitation;
		private Float temperature;
		private Float downfall;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSpawnSettings;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_264558_(boolean hasPrecipitation) {
			this.hasPrecipitation = hasPrecipitation;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.specialEffects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings settings) {
			this.mobSpawnSettings = settings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings settings) {
			this.generationSettings = settings;
			return this;
		}

		/** The biome; every part must have been given. */
		public Biome m_47592_() {
			if (hasPrecipitation == null || temperature == null || downfall == null || specialEffects == null || mobSpawnSettings == null || generationSettings == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(hasPrecipitation, temperature, downfall, specialEffects, mobSpawnSettings, generationSettings);
		}
	}
}
