/*
 * Client particle for the curse devil's blood: the game calls the provider's m_6966_ once per
 * spawn, and it builds one particle at the given position and speed, handing it the sprite set
 * stored when the provider was made.
 */
package net.mcreator.chainsawman.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * Blood particle of the curse devil; its sprite is picked from the sprite set by age.
 */
public class BloodCursedevilParticle extends TextureSheetParticle {
	/**
	 * Shortcut for registration code that wraps the sprite set in a new provider.
	 */
	public static BloodCursedevilParticleProvider provider(SpriteSet spriteSet) {
		return new BloodCursedevilParticleProvider(spriteSet);
	}

	public static class BloodCursedevilParticleProvider implements ParticleProvider<SimpleParticleType> {
		/**
		 * One set, shared by every particle this provider creates.
		 */
		private final SpriteSet spriteSet;

		public BloodCursedevilParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The particle type argument is ignored; position and speed are passed on unchanged.
			return new BloodCursedevilParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BloodCursedevilParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
