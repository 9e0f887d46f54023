// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public class KeyframeAnimations {
	/** A position in model pixels; y points down in models. */
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	/** A rotation given in degrees, kept in radians. */
	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	public static Vector3f posVec(float x, float y, float z) {
		return m_253126_(x, y, z);
	}

	public static Vector3f degreeVec(float x, float y, float z) {
		return m_253186_(x, y, z);
	}
}
