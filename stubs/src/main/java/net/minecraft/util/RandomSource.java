// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.util;

import java.util.Random;

/** A source of random numbers; create() gives one backed by java.util.Random. */
public interface RandomSource {
	/**
	 * Backed by java.util.Random here; the game's create() returns its own generator.
	 */
	static RandomSource m_216327_() {
		return new JavaRandom(new Random());
	}

	static RandomSource create() {
		return m_216327_();
	}

	int m_188503_(int bound);

	float m_188501_();

	double m_188500_();

	/** A value around mean, at most deviation away, more likely near the mean. */
	default double m_216328_(double mean, double deviation) {
		return mean + deviation * (m_188500_() - m_188500_());
	}

	/** The stand-in's one implementation. */
	final class JavaRandom implements RandomSource {
		private final Random random;

		JavaRandom(Random random) {
			this.random = random;
		}

		@Override
		public int m_188503_(int bound) {
			return random.nextInt(bound);
		}

		@Override
		public float m_188501_() {
			return random.nextFloat();
		}

		@Override
		public double m_188500_() {
			return random.nextDouble();
		}
	}
}
