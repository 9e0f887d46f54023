// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

/** Draws text. The stand-in's glyphs are all six pixels wide and nine high; a draw is recorded where it lands. */
public class Font {

	public int m_92895_(String text) {
		return text == null ? 0 : text.length() * 6;
	}

	/** The 1.19.2 draw of a string on a pose; returns the x after the text. */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		return GuiGraphics.of(poseStack).m_280056_(this, text, (int) x, (int) y, color, false);
	}

	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		return GuiGraphics.of(poseStack).m_280614_(this, text, (int) x, (int) y, color, false);
	}
}
