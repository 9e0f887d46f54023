// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.world.effect;

import javax.annotation.Nullable;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/** An effect kind: its category and colour, and the hooks its instances call while active. */
public class MobEffect {

	/**
	 * Category and colour are dropped here; the game's effect keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/** Called each tick that {@link #m_6584_} allows while the effect is active. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** For instant effects: applied once when the effect is added. */
	public void m_19461_(@Nullable Entity source, @Nullable Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		m_6742_(entity, amplifier);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public boolean m_8093_() {
		return false;
	}

	/** Called when the effect starts on an entity. */
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	/** Called when the effect ends or is removed. */
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	public String m_19481_() {
		ResourceLocation id = BuiltInRegistries.MOB_EFFECT.m_7981_(this);
		return id == null ? "effect.unregistered" : "effect." + id.m_135827_() + "." + id.m_135815_();
	}

	@Override
	public String toString() {
		return m_19481_();
	}
}
