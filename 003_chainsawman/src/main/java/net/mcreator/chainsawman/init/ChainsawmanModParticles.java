/*
 * Client-only mod-bus listener that runs when the client collects particle providers and ties
 * BLOOD_CURSEDEVIL to BloodCursedevilParticle::provider.
 */
package net.mcreator.chainsawman.init;

import net.mcreator.chainsawman.client.particle.BloodCursedevilParticle;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChainsawmanModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider the sprite set loaded for this type, and the cast
		// adapts the holder's value to the parameter type.
		event.registerSpriteSet((ParticleType) ChainsawmanModParticleTypes.BLOOD_CURSEDEVIL.get(), BloodCursedevilParticle::provider);
	}
}
