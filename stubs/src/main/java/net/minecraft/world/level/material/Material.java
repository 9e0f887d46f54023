// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.world.level.material;

/** A block material of Minecraft 1.19 (gone in 1.20, still named by the 1.19 files). */
public final class Material {
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76315_ = new Material("grass");

	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
