// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

/** One active effect on an entity: its kind, remaining ticks, amplifier and display flags. */
public class MobEffectInstance implements Comparable<MobEffectInstance> {
	public static final int INFINITE_DURATION = -1;
	private final MobEffect effect;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean visible;
	private boolean showIcon;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier, ambient, visible, visible);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
		this.showIcon = showIcon;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19564_() {
		return amplifier;
	}

	public boolean m_267633_() {
		return duration == INFINITE_DURATION;
	}

	/** Merges a newly added instance of the same effect: a higher amplifier or a longer time wins. */
	public boolean m_19558_(MobEffectInstance other) {
		// Unlike the game, a weaker or shorter instance is not kept hidden to resume later.
		boolean changed = false;
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
			changed = true;
		} else if (other.amplifier == amplifier && !m_267633_() && (other.m_267633_() || other.duration > duration)) {
			duration = other.duration;
			changed = true;
		}
		if (other.ambient != ambient || other.visible != visible || other.showIcon != showIcon) {
			ambient = other.ambient;
			visible = other.visible;
			showIcon = other.showIcon;
			changed = true;
		}
		return changed;
	}

	/** One tick: runs the effect's hook when due and counts down; false once it has run out. */
	public boolean m_19552_(LivingEntity entity, Runnable onChange) {
		// onChange is never run here, unlike the game.
		if (m_267633_() || duration > 0) {
			if (effect.m_6584_(duration, amplifier))
				effect.m_6742_(entity, amplifier);
			if (!m_267633_())
				--duration;
		}
		return m_267633_() || duration > 0;
	}

	public String m_19576_() {
		return effect.m_19481_();
	}

	@Override
	public int compareTo(MobEffectInstance other) {
		return Integer.compare(other.duration, duration);
	}

	@Override
	public String toString() {
		return m_19576_() + " x " + (amplifier + 1) + ", Duration: " + (m_267633_() ? "infinite" : duration);
	}
}
