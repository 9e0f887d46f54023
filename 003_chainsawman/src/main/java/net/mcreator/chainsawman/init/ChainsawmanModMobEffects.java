/*
 * Registers the mod's five status effects in one deferred MobEffect register under the chainsawman
 * namespace. Each effect class is instantiated only when the register, once on the mod event bus,
 * fills the registry, and other code reaches the effects through these holders.
 */
package net.mcreator.chainsawman.init;

import net.mcreator.chainsawman.potion.ChainsawDevilEffectMobEffect;
import net.mcreator.chainsawman.potion.ContractDamageMobEffect;
import net.mcreator.chainsawman.potion.CooldownMobEffect;
import net.mcreator.chainsawman.potion.DevilMobEffect;
import net.mcreator.chainsawman.potion.FiendMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChainsawmanModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "chainsawman");
	/**
	 * A DeferredHolder is itself a Holder of MobEffect, so it can be passed where an effect holder
	 * is expected without calling get(). The key, not the field name, fixes the id, for example
	 * chainsawman:contract_damage.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CONTRACT_DAMAGE = REGISTRY.register("contract_damage", ContractDamageMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> COOLDOWN = REGISTRY.register("cooldown", CooldownMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DEVIL = REGISTRY.register("devil", DevilMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FIEND = REGISTRY.register("fiend", FiendMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CHAINSAW_DEVIL_EFFECT = REGISTRY.register("chainsaw_devil_effect", ChainsawDevilEffectMobEffect::new);
}
