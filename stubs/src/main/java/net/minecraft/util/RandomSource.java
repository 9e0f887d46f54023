// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.util;

import java.util.Random;

/** A source of random numbers; create() gives one backed by java.util.Random. */
public interface RandomSource {
	static RandomSource m_216327_() {
		return new JavaRandom(new Random());
	}

	static RandomSource create() {
		return m_216327_();
	}

	static RandomSource m_216335_(long seed) {
		return new JavaRandom(new Random(seed));
	}

	static RandomSource create(long seed) {
		return m_216335_(seed);
	}

	void m_188584_(long seed);

	int m_188502_();

	int m_188503_(int bound);

	long m_188505_();

	boolean m_188499_();

	float m_188501_();

	double m_188500_();

	double m_188583_();

	/** A value around mean, at most deviation away, more likely near the mean. */
	default double m_216328_(double mean, double deviation) {
		return mean + deviation * (m_188500_() - m_188500_());
	}

	default int nextInt(int bound) {
		return m_188503_(bound);
	}

	default int nextInt() {
		return m_188502_();
	}

	default float nextFloat() {
		return m_188501_();
	}

	default double nextDouble() {
		return m_188500_();
	}

	default boolean nextBoolean() {
		return m_188499_();
	}

	default double nextGaussian() {
		return m_188583_();
	}

	/** The stand-in's one implementation. */
	final class JavaRandom implements RandomSource {
		private final Random random;

		JavaRandom(Random random) {
			this.random = random;
		}

		@Override
		public void m_188584_(long seed) {
			random.setSeed(seed);
		}

		@Override
		public int m_188502_() {
			return random.nextInt();
		}

		@Override
		public int m_188503_(int bound) {
			return random.nextInt(bound);
		}

		@Override
		public long m_188505_() {
			return random.nextLong();
		}

		@Override
		public boolean m_188499_() {
			return random.nextBoolean();
		}

		@Override
		public float m_188501_() {
			return random.nextFloat();
		}

		@Override
		public double m_188500_() {
			return random.nextDouble();
		}

		@Override
		public double m_188583_() {
			return random.nextGaussian();
		}
	}
}
