// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.core;

import java.util.List;

import com.mojang.serialization.Codec;

/** An immutable integer vector. */
public class Vec3i implements Comparable<Vec3i> {
	public static final Vec3i f_123288_ = new Vec3i(0, 0, 0);
	private final int x;
	private final int y;
	private final int z;

	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** A codec of [x, y, z] lists whose parts are each at most max away from zero. */
	public static Codec<Vec3i> m_194650_(int max) {
		return Codec.INT.listOf().xmap(list -> {
			// Extra ints are dropped, too few throw; the game gives a wrong length a decode error.
			Vec3i v = new Vec3i(list.get(0), list.get(1), list.get(2));
			if (Math.abs(v.x) > max || Math.abs(v.y) > max || Math.abs(v.z) > max)
				throw new IllegalArgumentException("Position out of range, expected at most " + max + ": " + v);
			return v;
		}, v -> List.of(v.x, v.y, v.z));
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	public int m_123333_(Vec3i other) {
		return Math.abs(x - other.x) + Math.abs(y - other.y) + Math.abs(z - other.z);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Vec3i v && v.x == x && v.y == y && v.z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public int compareTo(Vec3i other) {
		if (y != other.y)
			return Integer.compare(y, other.y);
		if (z != other.z)
			return Integer.compare(z, other.z);
		return Integer.compare(x, other.x);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
