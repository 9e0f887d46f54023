// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/** A short-lived point in the client's world that moves, falls by its gravity and is removed when its life ends. */
public abstract class Particle {
	protected final ClientLevel f_107208_;

	/**
	 * Position and speed are not kept here.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
	}

	protected Particle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		this(level, x, y, z);
	}

	public abstract ParticleRenderType m_7556_();
}
