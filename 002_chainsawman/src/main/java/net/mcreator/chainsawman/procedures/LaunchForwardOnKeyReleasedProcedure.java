/*
 * Carries out a launch when the launch key is released, provided the launch flag set on key press
 * is true. Bomb devils get a small particle puff and an explosion sound; every other player gets a
 * flat ring of particles around the position. Both paths clear the flag first. The entity's motion
 * is then set along its look direction, scaled by the stored launchspeed. launchspeed is then
 * reset to 0 and synced, so a later release without a newly stored speed pushes with zero.
 */
package net.mcreator.chainsawman.procedures;

import java.util.Map;

import net.mcreator.chainsawman.ChainsawmanMod;
import net.mcreator.chainsawman.ChainsawmanModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class LaunchForwardOnKeyReleasedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; only an absent key is logged, and any gap stops
		// the launch.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency world for procedure LaunchForwardOnKeyReleased!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency x for procedure LaunchForwardOnKeyReleased!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency y for procedure LaunchForwardOnKeyReleased!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency z for procedure LaunchForwardOnKeyReleased!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency entity for procedure LaunchForwardOnKeyReleased!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or as Double; an Integer is unboxed and widened,
		// otherwise the value is taken as a Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Ring parameters start at 0 and only get real values on the path that is not the
		// bomb_devil path.
		double particleAmount = 0;
		double loop = 0;
		double xRadius = 0;
		double zRadius = 0;
		// The flag is read via a fallback PlayerVariables when the capability is missing; the
		// whole launch is skipped unless the flag is true.
		if ((entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawmanModVariables.PlayerVariables())).launch) {
			if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
					? ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("chainsawman:bomb_devil")))
							.func_192105_a()
					: false) {
				if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("chainsawman:bomb_devil")))
								.func_192105_a()
						: false) {
					{
						// Clearing launch before the effects means a repeated release does nothing
						// until a key press sets the flag again.
						boolean _setval = false;
						entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.launch = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// 50 particles with horizontal spread 0.1, no vertical spread and speed 0.1,
					// sent only by a ServerWorld.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197626_s, x, y, z, 50, 0.1, 0, 0.1, 0.1);
					}
					// On the server the sound plays with a null player, so no nearby listener is
					// excluded; otherwise it plays locally at the position with the last argument
					// false. Volume is 2 and pitch 1 in both cases.
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
								SoundCategory.NEUTRAL, (float) 2, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
								SoundCategory.NEUTRAL, (float) 2, (float) 1, false);
					}
				}
			} else {
				{
					boolean _setval = false;
					entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.launch = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// These values feed the loop below; equal x and z radii make the ring a circle
				// rather than an ellipse.
				particleAmount = 100;
				xRadius = 1;
				zRadius = 1;
				// ring of particles around the launch position
				for (loop = 0; loop < particleAmount; loop++) {
					// Step k sits at angle 2πk/100. For example, k = 25 gives angle π/2, cos 0 and
					// sin 1, so that particle lands at (x, y, z + 1). Each particle drifts upward
					// at 0.05.
					world.func_195594_a(ParticleTypes.field_197613_f, (x + (Math.cos((2 * Math.PI / particleAmount) * loop) * xRadius)), y,
							(z + (Math.sin((2 * Math.PI / particleAmount) * loop) * zRadius)), 0, 0.05, 0);
				}
			}
			// push the entity along its look direction, scaled by the charged launch speed
			entity.func_213293_j(Math.sin((entity.field_70177_z) * -1 * 0.017453292) * Math.cos((entity.field_70125_A) * 0.017453292)
					* (entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawmanModVariables.PlayerVariables())).launchspeed,
					Math.sin((entity.field_70125_A) * 0.017453292) * -1
							* (entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawmanModVariables.PlayerVariables())).launchspeed,
					Math.cos((entity.field_70177_z) * -1 * 0.017453292) * Math.cos((entity.field_70125_A) * 0.017453292)
							* (entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawmanModVariables.PlayerVariables())).launchspeed);
			{
				// The reset follows the motion call, which reads launchspeed three times. Yaw and
				// pitch are turned from degrees to radians by 0.017453292 to form a unit look
				// vector. For example, yaw 0, pitch 0 and speed 2 give motion (0, 0, 2), and pitch
				// -90 gives (0, speed, 0).
				double _setval = 0;
				entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.launchspeed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
