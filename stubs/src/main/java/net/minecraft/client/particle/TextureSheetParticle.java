// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

/** A square particle showing one sprite of the particle sheet. */
public abstract class TextureSheetParticle extends SingleQuadParticle {
	protected TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	protected void m_108337_(TextureAtlasSprite sprite) {
		f_108321_ = sprite;
	}

	/** Takes a random sprite of the set. */
	public void m_108339_(SpriteSet sprites) {
		m_108337_(sprites.m_213979_(f_107208_ == null ? net.minecraft.util.RandomSource.m_216327_() : f_107208_.f_46441_));
	}
}
