// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.world.level.biome;

/** Which mobs a biome spawns by itself; the stand-in's only one is EMPTY (none). */
public class MobSpawnSettings {
	public static final MobSpawnSettings f_48326_ = new MobSpawnSettings();
}
