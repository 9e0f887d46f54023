/*
 * Runs once per player tick, in the END phase, and for each of eight server-side checks keyed by a
 * chainsawman resource location it keeps the player fitted with that form's gear. The trigger
 * packs position, world and player into a map, and executeProcedure validates and unpacks it
 * before running the checks in a fixed order. The katana, bomb and chainsaw forms act only while
 * the shared player-variables capability has transformed set, and the chainsaw form also drains
 * the blood value kept there. The other five act whenever their check passes, and two of them
 * schedule work two server ticks later through short-lived event-bus listeners.
 */
package net.mcreator.chainsawman.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.chainsawman.ChainsawmanMod;
import net.mcreator.chainsawman.ChainsawmanModVariables;
import net.mcreator.chainsawman.item.AngelDevilArmorItem;
import net.mcreator.chainsawman.item.AngelSwordItem;
import net.mcreator.chainsawman.item.BombArmItem;
import net.mcreator.chainsawman.item.BombDevilArmorItem;
import net.mcreator.chainsawman.item.ChainsawHead2Item;
import net.mcreator.chainsawman.item.ChainsawHeadItem;
import net.mcreator.chainsawman.item.ChainsawInHandItem;
import net.mcreator.chainsawman.item.GunarmItem;
import net.mcreator.chainsawman.item.GunheadItem;
import net.mcreator.chainsawman.item.HornsItem;
import net.mcreator.chainsawman.item.KatanaArmItem;
import net.mcreator.chainsawman.item.KatanaDevilHeadItem;
import net.mcreator.chainsawman.item.SharkArmorItem;
import net.mcreator.chainsawman.item.ViolenceDevilArmorItem;
import net.mcreator.chainsawman.particle.BloodParticle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no state of its own; each call works only from the map it is given, and the nested trigger
 * class is what builds and passes that map.
 */
public class ChainsawTransformedOnTickUpdateProcedure {
	/**
	 * Expects the keys world, x, y, z and entity. The gear blocks below are separate if
	 * statements, not an else chain, so several can apply to the same player in one call, and a
	 * later block that writes the head slot replaces what an earlier one wrote in that same call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key whose value is null makes the method return. The warning is logged only when the
		// key is missing altogether, so a key that is present but mapped to null stops the call
		// without any log line.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency world for procedure ChainsawTransformedOnTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency x for procedure ChainsawTransformedOnTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency y for procedure ChainsawTransformedOnTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency z for procedure ChainsawTransformedOnTickUpdate!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency entity for procedure ChainsawTransformedOnTickUpdate!");
			return;
		}
		// Kept as IWorld here; the particle step later narrows it to ServerWorld before spawning
		// anything.
		IWorld world = (IWorld) dependencies.get("world");
		// Each coordinate must be boxed as Integer or Double. An Integer is widened to double, and
		// a Double is unboxed directly.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The entity may be any Entity, so each block re-checks its runtime type before using
		// player-only or living-only members.
		Entity entity = (Entity) dependencies.get("entity");
		// The same gate opens each of the eight blocks: the entity must be a ServerPlayerEntity in
		// a ServerWorld, and a check on the entry for the named resource location, looked up
		// through the player's server, must return true. Because of the first test, nothing below
		// runs for client-side player ticks.
		if (((entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld)
				&& (((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("chainsawman:katana_devil")))
						.func_192105_a())) {
			// If the player has no capability, the lookup falls back to a fresh PlayerVariables,
			// so transformed is then read from that default object.
			if ((entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawmanModVariables.PlayerVariables())).transformed) {
				entity.field_70143_R = (float) 0;
				// Both effects last only 2 ticks and are reapplied on every call, so they stay
				// active exactly as long as this branch keeps running. The two trailing false
				// arguments make them non-ambient with particles hidden.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 2, 0, false, false));
				// This second effect uses amplifier 1, one level above the first effect's 0.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 2, 1, false, false));
				// If the main hand does not already hold the arm item, up to 60 matching items are
				// removed from the inventory, including the crafting grid. Then both hands are
				// overwritten. Whatever the hands held before is handed back to the player.
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != KatanaArmItem.block) {
					// Items are matched by item only, with count and tags ignored, so copies
					// handed back to the player on earlier calls are swept up to the 60 limit
					// before new ones are placed.
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(KatanaArmItem.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
								(int) (60), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof LivingEntity) {
						// Each hand gets its own fresh one-item stack, so the two hands never
						// share an ItemStack instance.
						ItemStack _setstack = new ItemStack(KatanaArmItem.block);
						_setstack.func_190920_e(1);
						// The old main-hand stack is read before the write so it can be handed
						// back. giveItemToPlayer puts it into the inventory, or drops it near the
						// player when there is no room.
						ItemStack _oldstack = ((LivingEntity) entity).func_184614_ca();
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if (entity instanceof PlayerEntity)
							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _oldstack);
						if (entity instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
					// The off hand is rewritten too, even though only the main-hand test failed.
					// The previous off-hand item is handed back the same way.
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(KatanaArmItem.block);
						_setstack.func_190920_e(1);
						ItemStack _oldstack = ((LivingEntity) entity).func_184592_cb();
						((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
						if (entity instanceof PlayerEntity)
							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _oldstack);
						if (entity instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
				}
				// This test runs after the main-hand block. Example: a sword in the main hand and
				// an empty off hand make the first block fill both hands, so this test then sees
				// the arm and skips. It runs only when the main hand already held the arm and the
				// off hand did not. It then rewrites both hands again, handing the previous
				// main-hand arm back to the player.
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != KatanaArmItem.block) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(KatanaArmItem.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
								(int) (60), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(KatanaArmItem.block);
						_setstack.func_190920_e(1);
						ItemStack _oldstack = ((LivingEntity) entity).func_184614_ca();
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if (entity instanceof PlayerEntity)
							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _oldstack);
						if (entity instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(KatanaArmItem.block);
						_setstack.func_190920_e(1);
						ItemStack _oldstack = ((LivingEntity) entity).func_184592_cb();
						((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
						if (entity instanceof PlayerEntity)
							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _oldstack);
						if (entity instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
				}
				// Armor list index 3 is the head slot. A player's helmet is written straight into
				// that list, while other living entities go through the equipment-slot setter. A
				// player's existing head item is handed back to the player.
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() != KatanaDevilHeadItem.helmet) {
					// The inventory is swept of loose helmet copies before a new one is placed,
					// the same sweep used for the arms.
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(KatanaDevilHeadItem.helmet);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
								(int) (60), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity) {
							// Index 3 is read and written directly, so for players the slot setter
							// used for other living entities is bypassed.
							ItemStack _oldstack = ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3);
							((PlayerEntity) entity).field_71071_by.field_70460_b.set((3), new ItemStack(KatanaDevilHeadItem.helmet));
							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _oldstack);
						} else {
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD,
									new ItemStack(KatanaDevilHeadItem.helmet));
						}
						if (entity instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
				}
			}
		}
		// This block uses the same gate, steps and ordering as the katana block, with bomb items
		// instead. Because it runs afterwards, a player who passes both checks ends each call with
		// bomb gear in the hands and head.
		if (((entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld)
				&& (((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("chainsawman:bomb_devil")))
						.func_192105_a())) {
			// As with the katana form, nothing in this block happens unless transformed is set.
			if ((entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawmanModVariables.PlayerVariables())).transformed) {
				entity.field_70143_R = (float) 0;
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 2, 0, false, false));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 2, 1, false, false));
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != BombArmItem.block) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(BombArmItem.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
								(int) (60), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(BombArmItem.block);
						_setstack.func_190920_e(1);
						ItemStack _oldstack = ((LivingEntity) entity).func_184614_ca();
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if (entity instanceof PlayerEntity)
							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _oldstack);
						if (entity instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(BombArmItem.block);
						_setstack.func_190920_e(1);
						ItemStack _oldstack = ((LivingEntity) entity).func_184592_cb();
						((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
						if (entity instanceof PlayerEntity)
							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _oldstack);
						if (entity instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
				}
				// This is the same off-hand recheck as in the katana block. It only fires when the
				// main hand already held the bomb arm.
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != BombArmItem.block) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(BombArmItem.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
								(int) (60), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(BombArmItem.block);
						_setstack.func_190920_e(1);
						ItemStack _oldstack = ((LivingEntity) entity).func_184614_ca();
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if (entity instanceof PlayerEntity)
							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _oldstack);
						if (entity instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(BombArmItem.block);
						_setstack.func_190920_e(1);
						ItemStack _oldstack = ((LivingEntity) entity).func_184592_cb();
						((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
						if (entity instanceof PlayerEntity)
							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _oldstack);
						if (entity instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
				}
				// Only the helmet is placed; no other armor slot is touched by this block.
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() != BombDevilArmorItem.helmet) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(BombDevilArmorItem.helmet);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
								(int) (60), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity) {
							ItemStack _oldstack = ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3);
							((PlayerEntity) entity).field_71071_by.field_70460_b.set((3), new ItemStack(BombDevilArmorItem.helmet));
							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _oldstack);
						} else {
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD,
									new ItemStack(BombDevilArmorItem.helmet));
						}
						if (entity instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
				}
			}
		}
		// This is the only transformed form that also spends blood. Each call takes 6, refreshes
		// the displayed percentage, and damages the player once the value reaches zero.
		if (((entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld)
				&& (((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("chainsawman:chainsaw_man")))
						.func_192105_a())) {
			// The blood drain, particles and gear below all depend on transformed. Once it is
			// cleared, blood stops falling.
			if ((entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawmanModVariables.PlayerVariables())).transformed) {
				// Staying transformed drains blood every tick
				entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The current value is read through a second capability lookup inside the
					// lambda. syncPlayerVariables follows each of the two field writes, so it is
					// called twice per call on this path.
					capability.blood = ((entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ChainsawmanModVariables.PlayerVariables())).blood) - (double) (6);
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// This runs after the drain, so the text reflects the new value. Dividing by
					// 200 makes 20000 read as 100%: blood 10006 becomes 10000 after the drain,
					// 10000 / 200 = 50, and "50%" is stored. Math.round returns a long, so the
					// text has no decimals. A value of -4 gives -0.02, which rounds to 0 and reads
					// "0%".
					capability.bloodpercentage = (String) ((Math
							.round((entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ChainsawmanModVariables.PlayerVariables())).blood / 200)) + "%");
					capability.syncPlayerVariables(entity);
				});
				// Checked after the drain in the same call. At 6 per call, a value of 20000
				// reaches zero or below on the 3334th call (3333 × 6 = 19998, leaving 2). Blood is
				// not raised here, so while the player stays transformed the 1000-point hit
				// repeats on every call.
				if ((entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawmanModVariables.PlayerVariables())).blood <= 0) {
					entity.func_70097_a(DamageSource.field_76377_j, (float) 1000);
				}
				// Particles are spawned only when the world is a ServerWorld. The call uses
				// BloodParticle at the coordinates taken from the map, with a count of 5.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(BloodParticle.particle, x, y, z, (int) 5, 0.1, 1, 0.1, 0.1);
				entity.field_70143_R = (float) 0;
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 2, 0, false, false));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 2, 1, false, false));
				// Hand handling matches the katana block, using the chainsaw item.
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != ChainsawInHandItem.block) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(ChainsawInHandItem.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
								(int) (60), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(ChainsawInHandItem.block);
						_setstack.func_190920_e(1);
						ItemStack _oldstack = ((LivingEntity) entity).func_184614_ca();
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if (entity instanceof PlayerEntity)
							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _oldstack);
						if (entity instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(ChainsawInHandItem.block);
						_setstack.func_190920_e(1);
						ItemStack _oldstack = ((LivingEntity) entity).func_184592_cb();
						((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
						if (entity instanceof PlayerEntity)
							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _oldstack);
						if (entity instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
				}
				// This is the same off-hand recheck, using the chainsaw item.
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != ChainsawInHandItem.block) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(ChainsawInHandItem.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
								(int) (60), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(ChainsawInHandItem.block);
						_setstack.func_190920_e(1);
						ItemStack _oldstack = ((LivingEntity) entity).func_184614_ca();
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if (entity instanceof PlayerEntity)
							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _oldstack);
						if (entity instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(ChainsawInHandItem.block);
						_setstack.func_190920_e(1);
						ItemStack _oldstack = ((LivingEntity) entity).func_184592_cb();
						((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
						if (entity instanceof PlayerEntity)
							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _oldstack);
						if (entity instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
				}
				// Either chainsaw helmet counts as worn, so a player already wearing the second
				// variant keeps it. Only when neither is worn are copies of both kinds removed and
				// the first variant put on.
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() != ChainsawHeadItem.helmet)
						&& (((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
								: ItemStack.field_190927_a).func_77973_b() != ChainsawHead2Item.helmet)) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(ChainsawHeadItem.helmet);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
								(int) (60), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					// A second sweep clears loose copies of the other variant as well, so neither
					// kind is left in the inventory beside the helmet being placed.
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(ChainsawHead2Item.helmet);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
								(int) (60), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity) {
							ItemStack _oldstack = ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3);
							((PlayerEntity) entity).field_71071_by.field_70460_b.set((3), new ItemStack(ChainsawHeadItem.helmet));
							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _oldstack);
						} else {
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD,
									new ItemStack(ChainsawHeadItem.helmet));
						}
						if (entity instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
				}
			}
		}
		// Unlike the first three forms, this block has no transformed check, so it acts on every
		// player tick once its gate passes. It applies only one of the two effects, and it never
		// touches the hands.
		if (((entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld)
				&& (((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("chainsawman:blood_devil")))
						.func_192105_a())) {
			entity.field_70143_R = (float) 0;
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 2, 0, false, false));
			// Only the head slot is managed here, using the same sweep, write and hand-back steps
			// as the earlier helmet blocks.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
					.func_77973_b() != HornsItem.helmet)) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(HornsItem.helmet);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
							(int) (60), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						ItemStack _oldstack = ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3);
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((3), new ItemStack(HornsItem.helmet));
						ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _oldstack);
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(HornsItem.helmet));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
		}
		// This has the same shape as the blood block, with a different 2-tick effect at amplifier
		// 0 and the shark helmet.
		if (((entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld)
				&& (((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("chainsawman:shark_devil")))
						.func_192105_a())) {
			entity.field_70143_R = (float) 0;
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 2, 0, false, false));
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
					.func_77973_b() != SharkArmorItem.helmet)) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(SharkArmorItem.helmet);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
							(int) (60), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						ItemStack _oldstack = ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3);
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((3), new ItemStack(SharkArmorItem.helmet));
						ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _oldstack);
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(SharkArmorItem.helmet));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
		}
		// This block applies no effect at all; it only zeroes the field and manages the helmet.
		if (((entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld)
				&& (((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("chainsawman:violence_devil")))
						.func_192105_a())) {
			entity.field_70143_R = (float) 0;
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
					.func_77973_b() != ViolenceDevilArmorItem.helmet)) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(ViolenceDevilArmorItem.helmet);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
							(int) (60), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						ItemStack _oldstack = ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3);
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((3),
								new ItemStack(ViolenceDevilArmorItem.helmet));
						ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _oldstack);
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD,
								new ItemStack(ViolenceDevilArmorItem.helmet));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
		}
		// This block neither zeroes the field nor applies an effect. It manages the helmet and
		// then schedules the sword check, all without any transformed test.
		if (((entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld)
				&& (((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("chainsawman:angel_devil")))
						.func_192105_a())) {
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
					.func_77973_b() != AngelDevilArmorItem.helmet)) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(AngelDevilArmorItem.helmet);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
							(int) (60), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						ItemStack _oldstack = ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3);
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((3),
								new ItemStack(AngelDevilArmorItem.helmet));
						ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _oldstack);
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD,
								new ItemStack(AngelDevilArmorItem.helmet));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
			// Gives the angel sword after a short delay if the player does not have one
			new Object() {
				// Counts the END-phase server ticks seen since the listener was registered.
				private int ticks = 0;
				// Stored as a float but set from an int, so the comparison below is an exact count
				// of ticks.
				private float waitTicks;
				private IWorld world;

				// Registering the instance subscribes its non-static tick method on the Forge
				// event bus. It stays registered until run unregisters it.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Server ticks fire in a START and an END phase. Counting only END makes each
					// server tick add exactly one.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// With waitTicks set to 2, run is called once two END phases have been
						// counted. executeProcedure runs on every player tick, so a new listener
						// is created on each call while the gate passes, and several can be
						// pending at once.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// The whole inventory is checked for an angel sword, and one is given only
					// when none is found. Each pending listener repeats this check when it fires,
					// so once a sword sits in the inventory, later listeners give none.
					if (!(entity instanceof PlayerEntity)
							|| !((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AngelSwordItem.block))) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(AngelSwordItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					}
					// Unregistering inside the handler ends the listener after a single run.
					// Without it, the count would stay above the threshold and run would repeat on
					// every later server tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 2);
		}
		// The gun form handles the helmet at once and places the off-hand arm two server ticks
		// later.
		if (((entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld)
				&& (((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("chainsawman:gun_devil")))
						.func_192105_a())) {
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
					.func_77973_b() != GunheadItem.helmet)) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(GunheadItem.helmet);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
							(int) (60), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						ItemStack _oldstack = ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3);
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((3), new ItemStack(GunheadItem.helmet));
						ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _oldstack);
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD,
								new ItemStack(GunheadItem.helmet));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
			// Puts the gun arm into the off hand after a short delay
			new Object() {
				// This is the same countdown listener as in the angel block, but its run places
				// the gun arm.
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
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// Unlike the other arm blocks, only the off hand is checked and filled; the
					// main hand is left as it is. The test is made when the listener fires, not
					// when it was scheduled, so later pending listeners find the arm already in
					// place and do nothing.
					if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb()
							: ItemStack.field_190927_a).func_77973_b() != GunarmItem.block)) {
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(GunarmItem.block);
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
									(int) (60), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						// The arm goes in as a fresh one-item stack, and whatever the off hand
						// held is handed back.
						if (entity instanceof LivingEntity) {
							ItemStack _setstack = new ItemStack(GunarmItem.block);
							_setstack.func_190920_e(1);
							ItemStack _oldstack = ((LivingEntity) entity).func_184592_cb();
							((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
							if (entity instanceof PlayerEntity)
								ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _oldstack);
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
					}
					// The listener unregisters whether or not the arm was placed, so each one runs
					// only once.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 2);
		}
	}

	/**
	 * The annotation registers this class on the Forge event bus, so the static handler receives
	 * every player's tick without manual registration.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			Entity entity = event.player;
			// PlayerTickEvent fires on both logical sides and in two phases. Only END is let
			// through here, and client-side calls do nothing because every gate requires a
			// ServerPlayerEntity.
			if (event.phase == TickEvent.Phase.END) {
				// The position is read in the END phase, after the player's own update for this
				// tick.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// A new map is built on each call. The coordinates go in boxed as Double, which
				// the casts in executeProcedure accept.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}
}
