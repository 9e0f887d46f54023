/*
 * Spends stored angel kills on right click to build up an Effects.field_76420_g effect on the
 * user. angelkillcount and firsttimeangel live in the player-variables capability: reads fall back
 * to a fresh PlayerVariables, and writes go through ifPresent. With a positive count each click
 * spends one kill, and a second check can then spend all remaining kills at once.
 */
package net.mcreator.chainsawman.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.chainsawman.ChainsawmanMod;
import net.mcreator.chainsawman.ChainsawmanModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class AngelSwordRightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency entity for procedure AngelSwordRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((ChainsawmanModVariables.PlayerVariables) entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawmanModVariables.PlayerVariables())).angelkillcount > 0) {
			// Reached only with a positive count; the flag picks the first-use path or the
			// stacking path.
			if (!((ChainsawmanModVariables.PlayerVariables) entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawmanModVariables.PlayerVariables())).firsttimeangel) {
				{
					// Read, subtract one and write back as separate steps, so the count 3 becomes
					// 2.
					double _setval = ((ChainsawmanModVariables.PlayerVariables) entity
							.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ChainsawmanModVariables.PlayerVariables())).angelkillcount - 1;
					entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.angelkillcount = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// First use passes 1000000 and an int of 1 with both boolean flags false, then
				// sets firsttimeangel so later clicks take the stacking path.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity)
							.func_195064_c(new EffectInstance(Effects.field_76420_g, 1000000, (int) 1, (false), (false)));
				{
					boolean _setval = (true);
					entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.firsttimeangel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((ChainsawmanModVariables.PlayerVariables) entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawmanModVariables.PlayerVariables())).firsttimeangel) {
				{
					double _setval = ((ChainsawmanModVariables.PlayerVariables) entity
							.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ChainsawmanModVariables.PlayerVariables())).angelkillcount - 1;
					entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.angelkillcount = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Stacking path: the new int is the current one plus 1, so a current 1 gives 2,
				// and with no matching effect check returns 0 and gives 1.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1000000, (int) new Object() {
						// Scans the func_70651_bq effects and returns func_76458_c of the first
						// one whose func_188419_a is Effects.field_76420_g, or 0 when none matches
						// or the entity is not living.
						int check(Entity entity) {
							if (entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_76420_g)
										return effect.func_76458_c();
								}
							}
							return 0;
						}
					}.check(entity) + 1, (false), (false)));
			}
		}
		// Runs after the branch above, so it sees the count already lowered: 3 kills become 2, and
		// if func_225608_bj_ is true and the current value is 1, the new int is 1 + 2 = 3.
		if (((ChainsawmanModVariables.PlayerVariables) entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawmanModVariables.PlayerVariables())).angelkillcount > 0 && entity.func_225608_bj_()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76420_g, 1000000,
								(int) (new Object() {
									int check(Entity entity) {
										if (entity instanceof LivingEntity) {
											Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
											for (EffectInstance effect : effects) {
												if (effect.func_188419_a() == Effects.field_76420_g)
													return effect.func_76458_c();
											}
										}
										return 0;
									}
								}.check(entity) + ((ChainsawmanModVariables.PlayerVariables) entity
										.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ChainsawmanModVariables.PlayerVariables())).angelkillcount),
								(false), (false)));
			{
				// The count is zeroed even when the entity is not living and no effect was
				// applied.
				double _setval = (double) 0;
				entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.angelkillcount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
