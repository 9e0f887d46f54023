/*
 * Turns the entity's PlayerVariables capability into an action, falling back to a fresh
 * PlayerVariables when the capability is absent. The string field Change selects the branch.
 * "Punch" and "Super punch" fire a projectile, emit particles and apply the cooldown effect, but
 * only while doit is false. "Chainsaw man from" puts ChainsawmanhandItem in the head slot and both
 * hands, and starts a one-shot server-tick listener that puts ChainsawmanheadItem back in the head
 * slot ten ticks later. Any other value removes up to 300 of each of those two items from a
 * player's inventory.
 */
package net.mcreator.chainsawman.procedures;

import java.util.Map;

import net.mcreator.chainsawman.ChainsawmanMod;
import net.mcreator.chainsawman.ChainsawmanModVariables;
import net.mcreator.chainsawman.item.ChainsawmanhandItem;
import net.mcreator.chainsawman.item.ChainsawmanheadItem;
import net.mcreator.chainsawman.item.PunchnormalItem;
import net.mcreator.chainsawman.item.SuperpuchItem;
import net.mcreator.chainsawman.potion.CooltimePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class PunchProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Same dependency rule as elsewhere: a missing key logs a warning, a null value returns
		// silently, and both stop the procedure.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency world for procedure Punch!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency x for procedure Punch!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency y for procedure Punch!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency z for procedure Punch!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency entity for procedure Punch!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// The capability is looked up again for each test. Matching uses String.equals, so it is
		// exact and case-sensitive: "punch" falls through to the removal branch.
		if ((((ChainsawmanModVariables.PlayerVariables) entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawmanModVariables.PlayerVariables())).Change).equals("Punch")) {
			// When doit is true, this branch does nothing at all, not even the cooldown. This
			// procedure does not itself test for the cooldown effect.
			if (!(((ChainsawmanModVariables.PlayerVariables) entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawmanModVariables.PlayerVariables())).doit)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				{
					Entity _shootFrom = (Entity) entity;
					World projectileLevel = _shootFrom.field_70170_p;
					// The projectile is spawned only when the shooter's world returns false from
					// func_201670_d. The particles and the effect below do not depend on this
					// check.
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new PunchnormalItem.ArrowCustomEntity(PunchnormalItem.arrow, world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								entityToSpawn.func_70243_d(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, (Entity) entity, (float) 2, 1);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
								_shootFrom.func_70040_Z().field_72449_c, (float) 15, 0);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				// The same particle is sent twice at one point, where the mob version sends it
				// once.
				world.func_195594_a(ParticleTypes.field_197613_f, x, y, z, 0, 1, 0);
				world.func_195594_a(ParticleTypes.field_197613_f, x, y, z, 0, 1, 0);
				// Same 85 ticks and amplifier as the mob punch; only the final boolean is true
				// here instead of false.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity)
							.func_195064_c(new EffectInstance(CooltimePotionEffect.potion, (int) 85, (int) 1, (false), (true)));
			}
		} else if ((((ChainsawmanModVariables.PlayerVariables) entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawmanModVariables.PlayerVariables())).Change).equals("Super punch")) {
			if (!(((ChainsawmanModVariables.PlayerVariables) entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawmanModVariables.PlayerVariables())).doit)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				{
					Entity _shootFrom = (Entity) entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
								// Uses the same projectile values as the mob's super punch: damage
								// 5.5 and knockback 3.
								AbstractArrowEntity entityToSpawn = new SuperpuchItem.ArrowCustomEntity(SuperpuchItem.arrow, world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								entityToSpawn.func_70243_d(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, (Entity) entity, (float) 5.5, 3);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
								_shootFrom.func_70040_Z().field_72449_c, (float) 15, 0);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				for (int index0 = 0; index0 < (int) (6); index0++) {
					world.func_195594_a(ParticleTypes.field_197613_f, x, y, z, 0, 1, 0);
				}
				// Sets a 130-tick cooldown with the final boolean true.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity)
							.func_195064_c(new EffectInstance(CooltimePotionEffect.potion, (int) 130, (int) 1, (false), (true)));
			}
		} else if ((((ChainsawmanModVariables.PlayerVariables) entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawmanModVariables.PlayerVariables())).Change).equals("Chainsaw man from")) {
			// Players get the stack written directly into armor list index 3. Other living
			// entities use the HEAD equipment slot. Server players then get func_70296_d called on
			// their inventory.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(ChainsawmanhandItem.block));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ChainsawmanhandItem.block));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Puts the head item back after the given number of server ticks
			{
				// The listener captures entity from the enclosing method. start stores the wait,
				// registers with the Forge event bus and then stores the world, which run never
				// reads.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Only the END phase is counted, so each server tick adds exactly one.
						// With waitTicks 10, run fires on the tenth tick end after registration.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						if (entity instanceof LivingEntity) {
							if (entity instanceof PlayerEntity) {
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(ChainsawmanheadItem.block));
							} else {
								((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ChainsawmanheadItem.block));
							}
							if (entity instanceof ServerPlayerEntity)
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
						// Unregistering makes the swap one-shot. Otherwise ticks stays at or above
						// waitTicks and run would repeat on every later tick.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 10);
			}
			// This runs at once, before the delayed restore. The restore touches only the head
			// slot, so both hand items stay in place.
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(ChainsawmanhandItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				// A separate stack is built for the main hand, so the two hands never share one
				// ItemStack instance.
				ItemStack _setstack = new ItemStack(ChainsawmanhandItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		} else {
			// Matches stacks by comparing func_77973_b results only, so count and other stack data
			// are ignored. At most 300 items are removed.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ChainsawmanheadItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (300),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// A separate pass runs for the hand item. It uses the same 300 limit and the same
			// third argument, taken from field_71069_bz.func_234641_j_.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ChainsawmanhandItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (300),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
