// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {

	/**
	 * The flag is not kept, unlike the game's type.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
