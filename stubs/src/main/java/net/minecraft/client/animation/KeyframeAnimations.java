// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;

public class KeyframeAnimations {
	/**
	 * Poses the model's bones from the animation at the given time: for each channel, the keyframes on either side
	 * of the time are blended by the later keyframe's interpolation and added to the bone. A looping animation wraps.
	 */
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition animation, long elapsedMillis, float scale, Vector3f cache) {
		float seconds = elapsedMillis / 1000.0F;
		// A zero length is not wrapped here; the game's modulo would give NaN.
		if (animation.looping() && animation.lengthInSeconds() > 0)
			seconds %= animation.lengthInSeconds();
		float time = seconds;
		for (Map.Entry<String, List<AnimationChannel>> bone : animation.boneAnimations().entrySet()) {
			ModelPart part = model.m_233393_(bone.getKey()).orElse(null);
			if (part == null)
				continue;
			for (AnimationChannel channel : bone.getValue()) {
				Keyframe[] keyframes = channel.keyframes();
				int current = 0;
				for (int i = 0; i < keyframes.length; i++)
					if (keyframes[i].timestamp() <= time)
						current = i;
				int next = Math.min(keyframes.length - 1, current + 1);
				float span = keyframes[next].timestamp() - keyframes[current].timestamp();
				float delta = span > 0 ? Math.min(1.0F, Math.max(0.0F, (time - keyframes[current].timestamp()) / span)) : 0.0F;
				keyframes[next].interpolation().apply(cache, delta, keyframes, current, next, scale);
				channel.target().apply(part, cache);
			}
		}
	}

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
