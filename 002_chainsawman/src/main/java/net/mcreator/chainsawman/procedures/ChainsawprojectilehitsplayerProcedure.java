/*
 * Handles a chainsaw projectile hitting a player. It pulls entity to the block found by a one-unit
 * ray from sourceentity, one block lower, then sprays blood particles and gives sourceentity a
 * potion effect. Nothing happens when entity and sourceentity are the same object, so a shooter
 * hit by their own projectile is left as is. Unlike ChainsawProjectileHitsLivingEntityProcedure,
 * the vertical coordinate comes from the traced block rather than a heightmap, and the
 * field_71075_bZ flag is left untouched. The ray trace is rebuilt for each coordinate, all from
 * the same aim within one call.
 */
package net.mcreator.chainsawman.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.chainsawman.ChainsawmanMod;
import net.mcreator.chainsawman.particle.BloodParticle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class ChainsawprojectilehitsplayerProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency is checked in turn; an absent or null value ends the procedure, and the
		// warning appears only when the key itself is missing.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency world for procedure Chainsawprojectilehitsplayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency x for procedure Chainsawprojectilehitsplayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency y for procedure Chainsawprojectilehitsplayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency z for procedure Chainsawprojectilehitsplayer!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency entity for procedure Chainsawprojectilehitsplayer!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Chainsawprojectilehitsplayer!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer coordinates are widened through intValue, so 7 becomes 7.0; Double values are
		// unboxed, and any other type throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// This is a reference comparison, so only the very same object is excluded; when it
		// matches, the teleport, particles and effect are all skipped.
		if ((entity != sourceentity)) {
			{
				Entity _ent = entity;
				// The ray goes from sourceentity's func_174824_e(1f) point one unit along
				// func_70676_i, using visual shapes and no fluids. The target gets the hit block's
				// x and z and its y minus 1, so a hit at (10, 64, -3) gives (10, 63, -3).
				_ent.func_70634_a(
						(sourceentity.field_70170_p.func_217299_a(new RayTraceContext(sourceentity.func_174824_e(1f),
								(sourceentity.func_174824_e(1f).func_72441_c((double) ((sourceentity.func_70676_i(1f)).field_72450_a * 1),
										(double) ((sourceentity.func_70676_i(1f)).field_72448_b * 1),
										(double) ((sourceentity.func_70676_i(1f)).field_72449_c * 1))),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, sourceentity)).func_216350_a().func_177958_n()),
						(sourceentity.field_70170_p.func_217299_a(new RayTraceContext(sourceentity.func_174824_e(1f),
								(sourceentity.func_174824_e(1f).func_72441_c((double) ((sourceentity.func_70676_i(1f)).field_72450_a * 1),
										(double) ((sourceentity.func_70676_i(1f)).field_72448_b * 1),
										(double) ((sourceentity.func_70676_i(1f)).field_72449_c * 1))),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, sourceentity)).func_216350_a().func_177956_o() - 1),
						(sourceentity.field_70170_p.func_217299_a(new RayTraceContext(sourceentity.func_174824_e(1f),
								(sourceentity.func_174824_e(1f).func_72441_c((double) ((sourceentity.func_70676_i(1f)).field_72450_a * 1),
										(double) ((sourceentity.func_70676_i(1f)).field_72448_b * 1),
										(double) ((sourceentity.func_70676_i(1f)).field_72449_c * 1))),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, sourceentity)).func_216350_a().func_177952_p()));
				// Server players are also sent the same three coordinates through field_71135_a,
				// with their current field_70177_z and field_70125_A and an empty flag set.
				if (_ent instanceof ServerPlayerEntity)
					((ServerPlayerEntity) _ent).field_71135_a
							.func_175089_a(
									(sourceentity.field_70170_p
											.func_217299_a(new RayTraceContext(sourceentity.func_174824_e(1f),
													(sourceentity.func_174824_e(1f).func_72441_c((double) ((sourceentity.func_70676_i(1f)).field_72450_a * 1),
															(double) ((sourceentity.func_70676_i(1f)).field_72448_b * 1),
															(double) ((sourceentity.func_70676_i(1f)).field_72449_c * 1))),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, sourceentity))
											.func_216350_a().func_177958_n()),
									(sourceentity.field_70170_p.func_217299_a(new RayTraceContext(sourceentity.func_174824_e(1f),
											(sourceentity.func_174824_e(1f).func_72441_c((double) ((sourceentity.func_70676_i(1f)).field_72450_a * 1),
													(double) ((sourceentity.func_70676_i(1f)).field_72448_b * 1),
													(double) ((sourceentity.func_70676_i(1f)).field_72449_c * 1))),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, sourceentity)).func_216350_a().func_177956_o() - 1),
									(sourceentity.field_70170_p
											.func_217299_a(new RayTraceContext(sourceentity.func_174824_e(1f),
													(sourceentity.func_174824_e(1f).func_72441_c((double) ((sourceentity.func_70676_i(1f)).field_72450_a * 1),
															(double) ((sourceentity.func_70676_i(1f)).field_72448_b * 1),
															(double) ((sourceentity.func_70676_i(1f)).field_72449_c * 1))),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, sourceentity))
											.func_216350_a().func_177952_p()),
									(float) (_ent.field_70177_z), (float) (_ent.field_70125_A), Collections.emptySet());
			}
			// Spawns 100 blood particles at the given x, y, z with spreads 0.1, 0.5, 0.1 and speed
			// 0.1, but only in a ServerWorld.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(BloodParticle.particle, x, y, z, 100, 0.1, 0.5, 0.1, 0.1);
			// The effect lasts 20 ticks at amplifier 4, is not ambient, and shows no particles.
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 20, (int) (4), (false), (false)));
		}
	}
}
