// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float growX, float growY, float growZ) {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0.0F);

	public CubeDeformation(float grow) {
		this(grow, grow, grow);
	}
}
