// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.client.renderer.texture;

/** Packs the hurt-flash overlay coordinates that entity draws pass with each vertex. */
public class OverlayTexture {
	public static final int f_118083_ = m_118093_(0, 10);

	public static int m_118088_(float whiteFlash) {
		return (int) (whiteFlash * 15.0F);
	}

	public static int m_118096_(boolean hurt) {
		return hurt ? 3 : 10;
	}

	public static int m_118093_(int u, int v) {
		return u | v << 16;
	}
}
