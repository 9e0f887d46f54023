// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package com.mojang.blaze3d.vertex;

/** Takes the vertices that a render sends; the stand-in's buffers count them. */
public interface VertexConsumer {
	void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX, float normalY, float normalZ);
}
