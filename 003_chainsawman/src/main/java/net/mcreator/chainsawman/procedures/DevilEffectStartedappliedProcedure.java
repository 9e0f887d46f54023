/*
 * Stacks a set of long-lasting effects on a living entity, each raised above the level the entity
 * already has. For four effects it builds an EffectInstance with duration 999999999, whose
 * amplifier is the entity's current amplifier for that same effect plus a fixed offset of 2, 1, 4
 * and 0. It then adds field_76432_h with duration 1 at amplifier 3. Last, it adds field_76426_n at
 * amplifier 0, but only when hybridtype is 6.
 */
package net.mcreator.chainsawman.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.chainsawman.ChainsawManMod;
import net.mcreator.chainsawman.ChainsawManModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DevilEffectStartedappliedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ChainsawManMod.LOGGER.warn("Failed to load dependency entity for procedure DevilEffectStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 999999999, (new Object() {
				// Scans the entity's func_70651_bq collection for an instance of the same effect
				// and returns its func_76458_c. The first match ends the loop, and the result is 0
				// when none is found or the entity is not living.
				int check(Entity _ent) {
					if (_ent instanceof LivingEntity) {
						Collection<EffectInstance> _eff = ((LivingEntity) _ent).func_70651_bq();
						for (EffectInstance effect : _eff) {
							if (effect.func_188419_a() == Effects.field_76429_m)
								return effect.func_76458_c();
						}
					}
					return 0;
				}
			}.check(entity) + 2), (boolean) true, (boolean) false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 999999999, (new Object() {
				int check(Entity _ent) {
					if (_ent instanceof LivingEntity) {
						Collection<EffectInstance> _eff = ((LivingEntity) _ent).func_70651_bq();
						for (EffectInstance effect : _eff) {
							if (effect.func_188419_a() == Effects.field_76420_g)
								return effect.func_76458_c();
						}
					}
					return 0;
				}
			}.check(entity) + 1), (boolean) true, (boolean) false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 999999999, (new Object() {
				int check(Entity _ent) {
					if (_ent instanceof LivingEntity) {
						Collection<EffectInstance> _eff = ((LivingEntity) _ent).func_70651_bq();
						for (EffectInstance effect : _eff) {
							if (effect.func_188419_a() == Effects.field_180152_w)
								return effect.func_76458_c();
						}
					}
					return 0;
				}
			}.check(entity) + 4), (boolean) true, (boolean) false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 999999999, (new Object() {
				int check(Entity _ent) {
					if (_ent instanceof LivingEntity) {
						Collection<EffectInstance> _eff = ((LivingEntity) _ent).func_70651_bq();
						for (EffectInstance effect : _eff) {
							if (effect.func_188419_a() == Effects.field_76428_l)
								return effect.func_76458_c();
						}
					}
					return 0;
				}
			}.check(entity) + 0), (boolean) true, (boolean) false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, (int) 1, (int) 3, (boolean) true, (boolean) false));
		// This test has no instanceof guard, so any entity reaches it. One without the capability
		// is compared through a new default PlayerVariables.
		if (((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).hybridtype == 6.0)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 999999999, (int) 0, (boolean) true, (boolean) false));
		}
	}
}
