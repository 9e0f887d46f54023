// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.world.phys;

/** What a ray or a look hit: its kind and where. */
public abstract class HitResult {

	/**
	 * Location dropped; the game keeps it.
	 */
	protected HitResult(Vec3 location) {
	}

	public abstract Type m_6662_();

	public enum Type {
		MISS, BLOCK, ENTITY
	}
}
