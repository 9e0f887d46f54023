// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package com.mojang.blaze3d.systems;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

/** Render state: the stand-in keeps the shader colour, blending and bound textures so that draws can report them. */
public class RenderSystem {
	private static final float[] shaderColor = {1.0F, 1.0F, 1.0F, 1.0F};
	private static final Map<Integer, ResourceLocation> shaderTextures = new HashMap<>();
	private static final PoseStack modelViewStack = new PoseStack();
	private static boolean blend;

	public static void m_157429_(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	public static void setShaderColor(float red, float green, float blue, float alpha) {
		m_157429_(red, green, blue, alpha);
	}

	public static void m_69478_() {
		blend = true;
	}

	public static void enableBlend() {
		m_69478_();
	}

	public static void m_69461_() {
		blend = false;
	}

	public static void disableBlend() {
		m_69461_();
	}

	/** The default blend function; blending stays as it is. */
	public static void m_69453_() {
	}

	public static void defaultBlendFunc() {
		m_69453_();
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTextures.put(unit, texture);
	}

	/** The texture bound to a unit, or null. */
	public static ResourceLocation getShaderTexture(int unit) {
		return shaderTextures.get(unit);
	}

	public static PoseStack m_157191_() {
		return modelViewStack;
	}

	/** Applies the model-view stack; nothing is drawn on a screen here, so there is nothing to update. */
	public static void m_157182_() {
	}

	/** Runs a draw with the fancy graphics setting; the stand-in has only one setting. */
	public static void m_69890_(Runnable draw) {
		draw.run();
	}
}
