// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

/** The 1.19.2 drawing helpers on a pose: they draw with the texture bound through RenderSystem. */
public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Records the draw in the pose's GuiGraphics; nothing reaches the screen.
		GuiGraphics.of(poseStack).m_280163_(RenderSystem.getShaderTexture(0), x, y, u, v, width, height, textureWidth, textureHeight);
	}
}
