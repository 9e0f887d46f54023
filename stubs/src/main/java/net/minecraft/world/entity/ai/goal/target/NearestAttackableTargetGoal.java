// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import java.util.EnumSet;
import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.AABB;

/** Takes the nearest living entity of a class within follow range as the mob's target. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	protected final int f_26049_;
	@Nullable
	protected LivingEntity f_26050_;
	@Nullable
	private final Predicate<LivingEntity> selector;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this(mob, targetType, 10, mustSee, mustReach, null);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach, @Nullable Predicate<LivingEntity> selector) {
		super(mob, mustSee, mustReach);
		this.f_26048_ = targetType;
		// Kept as given, whereas Minecraft halves it rounding up, so with the default 10 this stub
		// searches on one tick in ten, not one in five.
		this.f_26049_ = randomInterval;
		this.selector = selector;
		m_7021_(EnumSet.of(Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		if (f_26049_ > 0 && f_26135_.m_217043_().m_188503_(f_26049_) != 0)
			return false;
		m_26073_();
		return f_26050_ != null;
	}

	protected AABB m_7255_(double range) {
		return f_26135_.m_20191_().m_82377_(range, 4.0, range);
	}

	protected void m_26073_() {
		List<T> found = f_26135_.m_9236_().m_6443_(f_26048_, m_7255_(m_7623_()), e -> canAttack(e) && (selector == null || selector.test(e)));
		f_26050_ = found.stream().min(Comparator.comparingDouble(e -> f_26135_.m_20280_(e))).orElse(null);
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26050_);
		super.m_8056_();
	}
}
