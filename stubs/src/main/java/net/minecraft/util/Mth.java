// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.util;

/** Math helpers. */
public class Mth {

	public static float m_14089_(float angle) {
		// Exact here; the game reads a sine table, giving slightly other values.
		return (float) Math.cos(angle);
	}

	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}

	public static int m_14167_(float value) {
		return (int) Math.ceil(value);
	}

	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	/** A whole number from min to max, both included. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}

	public static double nextDouble(RandomSource random, double min, double max) {
		return m_216263_(random, min, max);
	}
}
