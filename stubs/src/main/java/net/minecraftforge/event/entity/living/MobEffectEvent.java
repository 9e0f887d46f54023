// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraftforge.event.entity.living;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/** Events about an entity's effects. */
public class MobEffectEvent extends LivingEvent {

	/**
	 * The effect instance is dropped; Forge keeps it for getEffectInstance.
	 */
	public MobEffectEvent(LivingEntity entity, @Nullable MobEffectInstance effectInstance) {
		super(entity);
	}

	/** Fired before an effect is removed; cancelling keeps it. */
	public static class Remove extends MobEffectEvent {
		public Remove(LivingEntity entity, MobEffect effect) {
			super(entity, entity.m_21124_(effect));
		}

		public Remove(LivingEntity entity, MobEffectInstance instance) {
			super(entity, instance);
		}
	}

	/** Fired when an effect is added or merged. */
	public static class Added extends MobEffectEvent {

		public Added(LivingEntity entity, @Nullable MobEffectInstance oldEffect, MobEffectInstance newEffect, @Nullable Entity source) {
			super(entity, newEffect);
		}
	}

	/** Fired when an effect runs out. */
	public static class Expired extends MobEffectEvent {
		public Expired(LivingEntity entity, MobEffectInstance instance) {
			super(entity, instance);
		}
	}
}
