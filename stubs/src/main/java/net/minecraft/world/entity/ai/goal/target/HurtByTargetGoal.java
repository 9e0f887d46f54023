// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

/** Targets whoever last hurt the mob, unless it is of a class to ignore. */
public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;
	private int timestamp;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
		this.toIgnoreDamage = toIgnoreDamage;
		m_7021_(EnumSet.of(Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		int last = f_26135_.m_21213_();
		LivingEntity attacker = f_26135_.m_21188_();
		if (last == timestamp || attacker == null)
			return false;
		// Unlike the game, this does not refuse a player attacker under the universal anger rule.
		for (Class<?> type : toIgnoreDamage)
			if (type.isAssignableFrom(attacker.getClass()))
				return false;
		return canAttack(attacker);
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26135_.m_21188_());
		f_26137_ = f_26135_.m_5448_();
		timestamp = f_26135_.m_21213_();
		super.m_8056_();
	}
}
