/*
 * Handles a source entity clicking a target, choosing among three paths from the source's
 * func_225608_bj_ result and the target's TameableEntity state. If func_225608_bj_ is true and the
 * target's owner is the source, the target is removed, the source gets one Chainsaw item, and a
 * one-tick server listener clears chainsawused. If it is false and the target's func_70909_n is
 * true, the source takes 5 damage and loses 1000 blood, and the target is set to full health.
 * Separately, a target whose func_70909_n is not true costs the same and is tamed to a player
 * source.
 */
package net.mcreator.chainsawman.procedures;

import java.util.Map;

import net.mcreator.chainsawman.ChainsawmanMod;
import net.mcreator.chainsawman.ChainsawmanModVariables;
import net.mcreator.chainsawman.item.ChainsawItem;
import net.mcreator.chainsawman.particle.BloodParticle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.ItemHandlerHelper;

public class PochitaRightClickedOnEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency world for procedure PochitaRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency x for procedure PochitaRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency y for procedure PochitaRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency z for procedure PochitaRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency entity for procedure PochitaRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency sourceentity for procedure PochitaRightClickedOnEntity!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The owner is compared by reference, and a non-Tameable target yields null, which never
		// equals the non-null source.
		if ((sourceentity.func_225608_bj_())
				&& ((entity instanceof TameableEntity) ? ((TameableEntity) entity).func_70902_q() : null) == sourceentity) {
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ChainsawItem.block);
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
			// clears the chainsaw flag after the given number of server ticks
			new Object() {
				// ticks counts END phases of server ticks, and waitTicks is stored as a float but
				// compared against that int count.
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					// The listener is registered before world is stored, but neither tick nor run
					// reads world, so this order does not change the result.
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Because only the END phase is counted, each server tick adds 1, and with
					// waitTicks 1 the first END phase calls run.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					sourceentity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.chainsawused = false;
								capability.syncPlayerVariables(sourceentity);
							});
					// Unregistering after the capability update makes the listener fire once, and
					// it is removed even when the source has no capability.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 1);
		} else if (!sourceentity.func_225608_bj_()
				&& ((entity instanceof TameableEntity) ? ((TameableEntity) entity).func_70909_n() : false)) {
			sourceentity.func_70097_a(DamageSource.field_76377_j, (float) 5);
			{
				// The new value comes from the capability, or from a default PlayerVariables when
				// it is absent, but it is written only through ifPresent, so an entity without the
				// capability is left unchanged.
				double _setval = (sourceentity
						.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawmanModVariables.PlayerVariables())).blood
						- 1000;
				sourceentity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.blood = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
			}
			{
				// Example: blood 15000 becomes 14000, and 14000 / 200 = 70 gives "70%". Blood 100
				// becomes -900, and -4.5 rounds to -4, giving "-4%".
				String _setval = (Math.round((sourceentity
						.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawmanModVariables.PlayerVariables())).blood / 200f))
						+ "%";
				sourceentity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.bloodpercentage = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
			}
			// The check reads blood after the subtraction, so reaching 0 or below adds 100 damage
			// on top of the first 5.
			if ((sourceentity
					.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawmanModVariables.PlayerVariables())).blood <= 0) {
				sourceentity.func_70097_a(DamageSource.field_76377_j, (float) 100);
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(((float) (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_110138_aP()
						: -1)));
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(BloodParticle.particle, x, y, z, 40, 0.1, 0.1, 0.1, 0.1);
		}
		// This runs for any untamed target, sneaking or not; the heal branch above only handles
		// tamed targets, so blood is spent once per click.
		if (!((entity instanceof TameableEntity) ? ((TameableEntity) entity).func_70909_n() : false)) {
			sourceentity.func_70097_a(DamageSource.field_76377_j, (float) 5);
			{
				double _setval = (sourceentity
						.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawmanModVariables.PlayerVariables())).blood
						- 1000;
				sourceentity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.blood = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
			}
			{
				String _setval = (Math.round((sourceentity
						.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawmanModVariables.PlayerVariables())).blood / 200f))
						+ "%";
				sourceentity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.bloodpercentage = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
			}
			if ((sourceentity
					.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawmanModVariables.PlayerVariables())).blood <= 0) {
				sourceentity.func_70097_a(DamageSource.field_76377_j, (float) 100);
			}
			// Only a TameableEntity clicked by a PlayerEntity is tamed, by func_70903_f(true) and
			// then func_193101_c with the player. Any other target has still paid the blood cost
			// above.
			if ((entity instanceof TameableEntity && sourceentity instanceof PlayerEntity)) {
				((TameableEntity) entity).func_70903_f(true);
				((TameableEntity) entity).func_193101_c((PlayerEntity) sourceentity);
			}
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(BloodParticle.particle, x, y, z, 40, 0.1, 0.1, 0.1, 0.1);
		}
	}
}
