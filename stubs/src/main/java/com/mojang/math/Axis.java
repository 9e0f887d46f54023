// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package com.mojang.math;

import org.joml.Quaternionf;

/** A direction to rotate about; gives the rotation of an angle about it. */
@FunctionalInterface
public interface Axis {
	Axis f_252436_ = radians -> new Quaternionf().rotationY(radians);
	Axis f_252403_ = radians -> new Quaternionf().rotationZ(radians);

	Quaternionf m_252961_(float radians);

	default Quaternionf m_252977_(float degrees) {
		return m_252961_((float) Math.toRadians(degrees));
	}
}
