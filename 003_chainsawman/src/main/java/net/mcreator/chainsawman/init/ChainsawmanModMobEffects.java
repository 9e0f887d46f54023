package net.mcreator.chainsawman.init;

import net.mcreator.chainsawman.potion.ContractDamageMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Mob effects for the mod; REGISTRY must be added to the mod event bus for CONTRACT_DAMAGE to
 * resolve.
 */
public class ChainsawmanModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "chainsawman");
	/**
	 * The name "contract_damage" is the saved id; changing it drops the effect from existing
	 * entities.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CONTRACT_DAMAGE = REGISTRY.register("contract_damage", ContractDamageMobEffect::new);
}
