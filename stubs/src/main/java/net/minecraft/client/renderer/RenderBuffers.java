// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.client.renderer;

/** The client's shared buffers. */
public class RenderBuffers {
	private final MultiBufferSource.BufferSource bufferSource = new MultiBufferSource.BufferSource();

	public MultiBufferSource.BufferSource m_110104_() {
		return bufferSource;
	}
}
