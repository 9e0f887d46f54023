// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.util;

/** Math helpers. */
public class Mth {
	public static final float f_13994_ = (float) Math.PI;
	public static final float f_144830_ = (float) (Math.PI / 2);
	public static final float f_13995_ = (float) (Math.PI * 2);
	public static final float f_144842_ = (float) (Math.PI / 180);
	public static final float f_144843_ = (float) (180 / Math.PI);

	public static float m_14089_(float angle) {
		return (float) Math.cos(angle);
	}

	public static float m_14031_(float angle) {
		return (float) Math.sin(angle);
	}

	public static float m_14116_(float value) {
		return (float) Math.sqrt(value);
	}

	public static int m_14143_(float value) {
		return (int) Math.floor(value);
	}

	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}

	public static int m_14165_(double value) {
		return (int) Math.ceil(value);
	}

	public static int m_14167_(float value) {
		return (int) Math.ceil(value);
	}

	public static float m_14154_(float value) {
		return Math.abs(value);
	}

	public static int m_14040_(int value) {
		return Math.abs(value);
	}

	public static int m_14045_(int value, int min, int max) {
		return Math.min(Math.max(value, min), max);
	}

	public static float m_14036_(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}

	public static double m_14008_(double value, double min, double max) {
		return value < min ? min : Math.min(value, max);
	}

	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	public static double m_14139_(double delta, double start, double end) {
		return start + delta * (end - start);
	}

	public static float m_14189_(float delta, float start, float end) {
		return start + delta * m_14177_(end - start);
	}

	public static float m_14177_(float degrees) {
		float wrapped = degrees % 360.0F;
		if (wrapped >= 180.0F)
			wrapped -= 360.0F;
		if (wrapped < -180.0F)
			wrapped += 360.0F;
		return wrapped;
	}

	public static double m_14175_(double degrees) {
		double wrapped = degrees % 360.0;
		if (wrapped >= 180.0)
			wrapped -= 360.0;
		if (wrapped < -180.0)
			wrapped += 360.0;
		return wrapped;
	}

	public static int m_14072_(RandomSource random, int min, int max) {
		return m_216271_(random, min, max);
	}

	/** A whole number from min to max, both included. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	public static int nextInt(RandomSource random, int min, int max) {
		return m_216271_(random, min, max);
	}

	public static float m_216283_(RandomSource random, float min, float max) {
		return min >= max ? min : random.m_188501_() * (max - min) + min;
	}

	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}

	public static double nextDouble(RandomSource random, double min, double max) {
		return m_216263_(random, min, max);
	}

	public static float nextFloat(RandomSource random, float min, float max) {
		return m_216283_(random, min, max);
	}

	public static double m_184648_(double x, double z) {
		return Math.sqrt(x * x + z * z);
	}

	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}

	public static float m_14207_(float value) {
		return value * value;
	}
}
