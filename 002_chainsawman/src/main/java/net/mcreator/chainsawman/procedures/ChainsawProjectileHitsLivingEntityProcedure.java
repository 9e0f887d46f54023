/*
 * Handles a chainsaw projectile hitting a living entity. The hit entity is moved to the column
 * picked by a one-unit block ray from sourceentity and set at the heightmap top of that column.
 * Blood particles then burst at the given x, y, z, and sourceentity gets an abilities flag and a
 * potion effect. The same ray trace is rebuilt for each coordinate, all within one call, so every
 * value comes from the same aim. The field_75102_a flag set here is cleared again by
 * ChainsawRangedItemUsedProcedure.
 */
package net.mcreator.chainsawman.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.chainsawman.ChainsawmanMod;
import net.mcreator.chainsawman.particle.BloodParticle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;

public class ChainsawProjectileHitsLivingEntityProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The six dependencies are checked in order, and the first absent or null one ends the
		// procedure; a warning is logged only when its key is missing altogether.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency world for procedure ChainsawProjectileHitsLivingEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency x for procedure ChainsawProjectileHitsLivingEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency y for procedure ChainsawProjectileHitsLivingEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency z for procedure ChainsawProjectileHitsLivingEntity!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency entity for procedure ChainsawProjectileHitsLivingEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency sourceentity for procedure ChainsawProjectileHitsLivingEntity!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// A coordinate may arrive as Integer or Double: Integer 5 becomes 5.0 through intValue, a
		// Double is unboxed, and any other type throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		{
			Entity _ent = entity;
			// _hit is the block position from a ray starting at sourceentity's func_174824_e(1f)
			// and going one unit along its func_70676_i vector, using visual shapes and no fluids.
			// Only its x and z are used, for the heightmap lookup.
			BlockPos _hit = sourceentity.field_70170_p.func_217299_a(new RayTraceContext(sourceentity.func_174824_e(1f), sourceentity.func_174824_e(1f).func_72441_c(sourceentity.func_70676_i(1f).field_72450_a * 1, sourceentity.func_70676_i(1f).field_72448_b * 1, sourceentity.func_70676_i(1f).field_72449_c * 1), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, sourceentity)).func_216350_a();
			// x and z are the traced block's integer coordinates, and y is the
			// MOTION_BLOCKING_NO_LEAVES height of that column. So a hit at (10, 64, -3) in a
			// column whose heightmap reads 70 sends the entity to (10, 70, -3) rather than into
			// the hit block.
			_ent.func_70634_a(
					(sourceentity.field_70170_p.func_217299_a(new RayTraceContext(sourceentity.func_174824_e(1f),
							(sourceentity.func_174824_e(1f).func_72441_c((double) ((sourceentity.func_70676_i(1f)).field_72450_a * 1),
									(double) ((sourceentity.func_70676_i(1f)).field_72448_b * 1),
									(double) ((sourceentity.func_70676_i(1f)).field_72449_c * 1))),
							RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, sourceentity)).func_216350_a().func_177958_n()),
					(world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, _hit.func_177958_n(), _hit.func_177952_p())),
					(sourceentity.field_70170_p.func_217299_a(new RayTraceContext(sourceentity.func_174824_e(1f),
							(sourceentity.func_174824_e(1f).func_72441_c((double) ((sourceentity.func_70676_i(1f)).field_72450_a * 1),
									(double) ((sourceentity.func_70676_i(1f)).field_72448_b * 1),
									(double) ((sourceentity.func_70676_i(1f)).field_72449_c * 1))),
							RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, sourceentity)).func_216350_a().func_177952_p()));
			// Server players are also sent the same three coordinates through field_71135_a, along
			// with their current field_70177_z and field_70125_A and an empty flag set.
			if (_ent instanceof ServerPlayerEntity)
				((ServerPlayerEntity) _ent).field_71135_a
						.func_175089_a((sourceentity.field_70170_p.func_217299_a(new RayTraceContext(sourceentity.func_174824_e(1f),
								(sourceentity.func_174824_e(1f).func_72441_c((double) ((sourceentity.func_70676_i(1f)).field_72450_a * 1),
										(double) ((sourceentity.func_70676_i(1f)).field_72448_b * 1),
										(double) ((sourceentity.func_70676_i(1f)).field_72449_c * 1))),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, sourceentity)).func_216350_a().func_177958_n()),
								(world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, _hit.func_177958_n(), _hit.func_177952_p())),
								(sourceentity.field_70170_p.func_217299_a(new RayTraceContext(sourceentity.func_174824_e(1f),
										(sourceentity.func_174824_e(1f).func_72441_c((double) ((sourceentity.func_70676_i(1f)).field_72450_a * 1),
												(double) ((sourceentity.func_70676_i(1f)).field_72448_b * 1),
												(double) ((sourceentity.func_70676_i(1f)).field_72449_c * 1))),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, sourceentity)).func_216350_a().func_177952_p()),
								(float) (_ent.field_70177_z), (float) (_ent.field_70125_A), Collections.emptySet());
		}
		// Spawns 100 particles at the procedure's own x, y, z, spread 0.1, 0.5 and 0.1 on the
		// three axes with speed 0.1; nothing is spawned when the world is not a ServerWorld.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(BloodParticle.particle, x, y, z, 100, 0.1, 0.5, 0.1, 0.1);
		// field_75102_a in the shooter's field_71075_bZ is set true, and func_71016_p is called
		// after the change; only PlayerEntity shooters are affected.
		if ((sourceentity) instanceof PlayerEntity) {
			((PlayerEntity) sourceentity).field_71075_bZ.field_75102_a = (true);
			((PlayerEntity) sourceentity).func_71016_p();
		}
		// The EffectInstance arguments are a duration of 20 ticks, amplifier 4, not ambient, and
		// particles hidden.
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 20, (int) (4), (false), (false)));
	}
}
