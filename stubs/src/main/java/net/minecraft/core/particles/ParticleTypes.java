// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.core.particles;

/** The vanilla particle types the program names (labelled by their field, as the stand-in draws no particles). */
public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType(false, "f_123744_");
	public static final SimpleParticleType f_123765_ = new SimpleParticleType(false, "f_123765_");
	public static final SimpleParticleType f_123777_ = new SimpleParticleType(false, "f_123777_");
	public static final SimpleParticleType f_123778_ = new SimpleParticleType(false, "f_123778_");
	public static final SimpleParticleType f_123796_ = new SimpleParticleType(false, "f_123796_");
	public static final SimpleParticleType GLOW = new SimpleParticleType(true, "glow");
}
