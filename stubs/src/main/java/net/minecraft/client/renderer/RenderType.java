// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** How a batch of vertices is drawn: a named kind of draw and the texture it samples. */
public class RenderType {
	private final String name;
	private final ResourceLocation texture;

	protected RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	/** Entity parts drawn with cut-out transparency and both faces. */
	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		return m_110458_(texture);
	}

	/** Worn armour, cut out and drawn from both sides. */
	public static RenderType m_110431_(ResourceLocation texture) {
		return new RenderType("armor_cutout_no_cull", texture);
	}

	/** Entity parts blended over what is behind them. */
	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType("entity_translucent", texture);
	}

	public static RenderType entityTranslucent(ResourceLocation texture) {
		return m_110473_(texture);
	}

	/** Glowing parts that ignore the light level. */
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	public static RenderType eyes(ResourceLocation texture) {
		return m_110488_(texture);
	}

	public String name() {
		return name;
	}

	public ResourceLocation texture() {
		return texture;
	}

	@Override
	public String toString() {
		return name + "[" + texture + "]";
	}
}
