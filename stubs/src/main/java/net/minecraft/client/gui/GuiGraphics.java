// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Where a screen or overlay draws. The stand-in draws nothing on a display: each call is recorded as one line of text
 * (images with their texture, text, filled rectangles, widgets), at screen coordinates after the pose's translation.
 */
public class GuiGraphics {
	private final Pose pose = new Pose(this);
	private final List<String> drawn = new ArrayList<>();

	/**
	 * Width and height are ignored; the game's GuiGraphics is made from the game and a buffer
	 * source instead.
	 */
	public GuiGraphics(int width, int height) {
	}

	/** The recorder that a 1.19.2 draw on this pose writes to; a pose of no GuiGraphics gets a throwaway recorder. */
	public static GuiGraphics of(PoseStack poseStack) {
		return poseStack instanceof Pose recording ? recording.graphics : new GuiGraphics(0, 0);
	}

	public PoseStack m_280168_() {
		return pose;
	}

	/** Adds a line to the record. */
	public void record(String line) {
		drawn.add(line);
	}

	@Override
	public String toString() {
		return String.join("\n", drawn);
	}

	private String at(int x, int y) {
		Vector3f position = pose.pose().transformPosition(new Vector3f(x, y, 0.0F));
		return Math.round(position.x) + "," + Math.round(position.y);
	}

	private static String color(int color) {
		return String.format("#%08x", color);
	}

	/** Draws width x height pixels of the texture, from u, v of a textureWidth x textureHeight image. */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		record("image " + texture + " at " + at(x, y) + " size " + width + "x" + height + " from " + (int) u + "," + (int) v + " of " + textureWidth + "x" + textureHeight);
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		record("text \"" + text + "\" at " + at(x, y) + " color " + color(color) + (shadow ? " shadow" : ""));
		return x + font.m_92895_(text);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280056_(font, text == null ? "" : text.getString(), x, y, color, shadow);
	}

	public void m_280024_(int x1, int y1, int x2, int y2, int colorTop, int colorBottom) {
		record("gradient " + at(x1, y1) + " to " + at(x2, y2) + " color " + color(colorTop) + " to " + color(colorBottom));
	}

	/** A pose stack that knows the GuiGraphics it belongs to. */
	private static final class Pose extends PoseStack {
		private final GuiGraphics graphics;

		private Pose(GuiGraphics graphics) {
			this.graphics = graphics;
		}
	}
}
