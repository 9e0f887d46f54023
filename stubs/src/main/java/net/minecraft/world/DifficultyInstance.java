// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.world;

/** How hard the game is at a place: the effective difficulty (0 to 6.75 in the game) and its clamped multiplier. */
public class DifficultyInstance {

	/**
	 * Keeps nothing, unlike the game's.
	 */
	public DifficultyInstance(float effectiveDifficulty) {
	}
}
