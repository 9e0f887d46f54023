// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.world.level.biome;

/** What a biome generates (carvers, features); the stand-in's only one is EMPTY (nothing). */
public class BiomeGenerationSettings {
	public static final BiomeGenerationSettings f_47776_ = new BiomeGenerationSettings();
}
