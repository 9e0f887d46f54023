// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.world.phys;

/** What a ray or a look hit: its kind and where. */
public abstract class HitResult {
	protected final Vec3 f_82445_;

	protected HitResult(Vec3 location) {
		this.f_82445_ = location;
	}

	public Vec3 m_82450_() {
		return f_82445_;
	}

	public abstract Type m_6662_();

	public Type getType() {
		return m_6662_();
	}

	public enum Type {
		MISS, BLOCK, ENTITY
	}
}
