// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package com.mojang.math;

import org.joml.Quaternionf;

/** The 1.19.2 rotation type: a quaternion i, j, k, r. */
public class Quaternion {
	private float i;
	private float j;
	private float k;
	private float r;

	/** A rotation of the given angle about an axis. */
	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		if (degrees)
			angle = (float) Math.toRadians(angle);
		float sin = (float) Math.sin(angle / 2.0F);
		this.i = axis.m_122239_() * sin;
		this.j = axis.m_122260_() * sin;
		this.k = axis.m_122269_() * sin;
		this.r = (float) Math.cos(angle / 2.0F);
	}

	/** Multiplies this by other, in place. */
	public void m_80148_(Quaternion other) {
		Quaternionf product = toJoml().mul(other.toJoml());
		i = product.x;
		j = product.y;
		k = product.z;
		r = product.w;
	}

	/** Conjugates this, in place. */
	public void m_80157_() {
		i = -i;
		j = -j;
		k = -k;
	}

	public Quaternionf toJoml() {
		return new Quaternionf(i, j, k, r);
	}

	@Override
	public String toString() {
		return "Quaternion[" + r + " + " + i + "i + " + j + "j + " + k + "k]";
	}
}
