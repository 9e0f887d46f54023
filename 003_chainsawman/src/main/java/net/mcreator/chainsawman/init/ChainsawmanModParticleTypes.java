/*
 * Registers four particle types under the chainsawman namespace; as SimpleParticleType instances
 * they carry no options beyond the type itself.
 */
package net.mcreator.chainsawman.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChainsawmanModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "chainsawman");
	/**
	 * The true argument is the override-limiter flag, so the client shows these particles beyond
	 * its usual distance cap and regardless of its reduced-particle setting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOOD_CURSEDEVIL = REGISTRY.register("blood_cursedevil",
			() -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CABLE = REGISTRY.register("cable", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CHAIN = REGISTRY.register("chain", () -> new SimpleParticleType(true));
}
