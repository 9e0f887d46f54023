// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.world.entity;

import net.minecraft.world.phys.AABB;

/** An entity's width and height. */
public class EntityDimensions {
	public final float f_20377_;
	public final float f_20378_;
	public final boolean f_20379_;

	public EntityDimensions(float width, float height, boolean fixed) {
		this.f_20377_ = width;
		this.f_20378_ = height;
		this.f_20379_ = fixed;
	}

	public static EntityDimensions m_20395_(float width, float height) {
		return new EntityDimensions(width, height, false);
	}

	/** The box standing on a point: centred on x and z, from y up. */
	public AABB m_20384_(double x, double y, double z) {
		double half = f_20377_ / 2.0;
		return new AABB(x - half, y, z - half, x + half, y + f_20378_, z + half);
	}

	@Override
	public String toString() {
		return "EntityDimensions w=" + f_20377_ + ", h=" + f_20378_ + ", fixed=" + f_20379_;
	}
}
