// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.world.phys;

import java.util.Optional;

/** An axis-aligned box; the constructor orders each pair of corners. */
public class AABB {
	public final double f_82288_;
	public final double f_82289_;
	public final double f_82290_;
	public final double f_82291_;
	public final double f_82292_;
	public final double f_82293_;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.f_82288_ = Math.min(x1, x2);
		this.f_82289_ = Math.min(y1, y2);
		this.f_82290_ = Math.min(z1, z2);
		this.f_82291_ = Math.max(x1, x2);
		this.f_82292_ = Math.max(y1, y2);
		this.f_82293_ = Math.max(z1, z2);
	}

	public AABB(Vec3 from, Vec3 to) {
		this(from.f_82479_, from.f_82480_, from.f_82481_, to.f_82479_, to.f_82480_, to.f_82481_);
	}

	public static AABB m_165882_(Vec3 center, double xSize, double ySize, double zSize) {
		return new AABB(center.f_82479_ - xSize / 2, center.f_82480_ - ySize / 2, center.f_82481_ - zSize / 2, center.f_82479_ + xSize / 2,
				center.f_82480_ + ySize / 2, center.f_82481_ + zSize / 2);
	}

	public static AABB ofSize(Vec3 center, double xSize, double ySize, double zSize) {
		return m_165882_(center, xSize, ySize, zSize);
	}

	public AABB m_82377_(double x, double y, double z) {
		return new AABB(f_82288_ - x, f_82289_ - y, f_82290_ - z, f_82291_ + x, f_82292_ + y, f_82293_ + z);
	}

	public AABB m_82400_(double amount) {
		return m_82377_(amount, amount, amount);
	}

	public AABB inflate(double amount) {
		return m_82400_(amount);
	}

	public AABB m_82386_(double x, double y, double z) {
		return new AABB(f_82288_ + x, f_82289_ + y, f_82290_ + z, f_82291_ + x, f_82292_ + y, f_82293_ + z);
	}

	public AABB m_82383_(Vec3 offset) {
		return m_82386_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	public AABB m_82363_(double x, double y, double z) {
		return new AABB(x < 0 ? f_82288_ + x : f_82288_, y < 0 ? f_82289_ + y : f_82289_, z < 0 ? f_82290_ + z : f_82290_,
				x > 0 ? f_82291_ + x : f_82291_, y > 0 ? f_82292_ + y : f_82292_, z > 0 ? f_82293_ + z : f_82293_);
	}

	public AABB m_82369_(Vec3 by) {
		return m_82363_(by.f_82479_, by.f_82480_, by.f_82481_);
	}

	public boolean m_82314_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return f_82288_ < x2 && f_82291_ > x1 && f_82289_ < y2 && f_82292_ > y1 && f_82290_ < z2 && f_82293_ > z1;
	}

	public boolean m_82381_(AABB other) {
		return m_82314_(other.f_82288_, other.f_82289_, other.f_82290_, other.f_82291_, other.f_82292_, other.f_82293_);
	}

	public boolean m_82393_(double x, double y, double z) {
		return x >= f_82288_ && x < f_82291_ && y >= f_82289_ && y < f_82292_ && z >= f_82290_ && z < f_82293_;
	}

	public boolean m_82390_(Vec3 point) {
		return m_82393_(point.f_82479_, point.f_82480_, point.f_82481_);
	}

	/** Where the segment from one point to another first enters this box, if it does. */
	public Optional<Vec3> m_82371_(Vec3 from, Vec3 to) {
		// When from lies inside the box, tMin stays 0 and the start point itself is returned,
		// while the game's AABB.clip only counts a face crossed at a positive distance and gives
		// empty there. Example: on the unit box, from (0.5, 0.5, 0.5) to (2, 0.5, 0.5) gives t1 =
		// -1/3 and t2 = 1/3 on x, so tMin = 0 and (0.5, 0.5, 0.5) comes back.
		double tMin = 0, tMax = 1;
		double[] start = {from.f_82479_, from.f_82480_, from.f_82481_};
		double[] delta = {to.f_82479_ - from.f_82479_, to.f_82480_ - from.f_82480_, to.f_82481_ - from.f_82481_};
		double[] min = {f_82288_, f_82289_, f_82290_};
		double[] max = {f_82291_, f_82292_, f_82293_};
		for (int axis = 0; axis < 3; axis++) {
			if (Math.abs(delta[axis]) < 1.0E-9) {
				if (start[axis] < min[axis] || start[axis] > max[axis])
					return Optional.empty();
				continue;
			}
			double t1 = (min[axis] - start[axis]) / delta[axis];
			double t2 = (max[axis] - start[axis]) / delta[axis];
			tMin = Math.max(tMin, Math.min(t1, t2));
			tMax = Math.min(tMax, Math.max(t1, t2));
			if (tMin > tMax)
				return Optional.empty();
		}
		return Optional.of(from.m_165921_(to, tMin));
	}

	@Override
	public String toString() {
		return "AABB[" + f_82288_ + ", " + f_82289_ + ", " + f_82290_ + "] -> [" + f_82291_ + ", " + f_82292_ + ", " + f_82293_ + "]";
	}
}
