// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** A lingering cloud of effects; only its kind is used here. */
public class AreaEffectCloud extends Entity {
	private int duration = 600;

	public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// No effects or wait time here, unlike the game's cloud.
		if (!m_9236_().m_5776_() && f_19797_ >= duration)
			m_146870_();
	}
}
