// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f out, float delta, Keyframe[] keyframes, int current, int next, float scale);
	}

	public static class Targets {
		public static final Target f_232250_ = (part, value) -> {
			part.f_104200_ += value.x;
			part.f_104201_ += value.y;
			part.f_104202_ += value.z;
		};
		public static final Target f_232251_ = (part, value) -> {
			part.f_104203_ += value.x;
			part.f_104204_ += value.y;
			part.f_104205_ += value.z;
		};
		public static final Target POSITION = f_232250_;
		public static final Target ROTATION = f_232251_;
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (out, delta, keyframes, current, next, scale) -> keyframes[current].target().lerp(keyframes[next].target(), delta, out).mul(scale);
		/** Smoothed between the neighbouring keyframes. */
		public static final Interpolation f_232230_ = (out, delta, keyframes, current, next, scale) -> {
			Vector3f p0 = keyframes[Math.max(0, current - 1)].target();
			Vector3f p1 = keyframes[current].target();
			Vector3f p2 = keyframes[next].target();
			Vector3f p3 = keyframes[Math.min(keyframes.length - 1, next + 1)].target();
			out.set(catmullRom(delta, p0.x, p1.x, p2.x, p3.x), catmullRom(delta, p0.y, p1.y, p2.y, p3.y), catmullRom(delta, p0.z, p1.z, p2.z, p3.z));
			return out.mul(scale);
		};

		public static final Interpolation CATMULLROM = f_232230_;

		private static float catmullRom(float delta, float p0, float p1, float p2, float p3) {
			return 0.5F * (2 * p1 + (p2 - p0) * delta + (2 * p0 - 5 * p1 + 4 * p2 - p3) * delta * delta + (3 * p1 - p0 - 3 * p2 + p3) * delta * delta * delta);
		}
	}
}
