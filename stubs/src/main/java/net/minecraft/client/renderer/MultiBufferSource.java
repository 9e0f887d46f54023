// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;

/** Hands out one vertex buffer per render type. */
public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	/** The stand-in's buffers: they keep no geometry, only how many vertices each texture received. */
	class BufferSource implements MultiBufferSource {
		private final Map<ResourceLocation, Integer> vertices = new LinkedHashMap<>();
		private int batches;

		public BufferSource() {
		}

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			ResourceLocation texture = type.texture();
			vertices.putIfAbsent(texture, 0);
			return (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> vertices.merge(texture, 1, Integer::sum);
		}

		/** Ends the current batch: what was sent counts as drawn. */
		public void m_109911_() {
			// This only counts; the game's endBatch draws and clears the buffers.
			batches++;
		}

		@Override
		public String toString() {
			StringBuilder text = new StringBuilder();
			vertices.forEach((texture, count) -> text.append(texture).append(": ").append(count).append(" vertices\n"));
			return text.toString();
		}
	}
}
