/*
 * Handles the transform key for one entity, taking world, x, y, z and entity from a dependency
 * map. If the transformed flag in the entity's player-variables capability is clear, three
 * independent checks on the katana_devil, bomb_devil and chainsaw_man resource locations can each
 * spend 1000 blood, play effects, put that form's head and hand items in place and set the flag.
 * If the flag is already set, it is cleared and a one-shot server-tick listener removes the form
 * items one tick later. Whatever the flag, the blood_devil check then opens a container screen and
 * the shark_devil check sets sharkdive. All shared state lives in the capability, which is read
 * again after each write, so later steps see earlier changes.
 */
package net.mcreator.chainsawman.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;

import net.mcreator.chainsawman.ChainsawmanMod;
import net.mcreator.chainsawman.ChainsawmanModVariables;
import net.mcreator.chainsawman.gui.BloodDevilGUIGui;
import net.mcreator.chainsawman.item.BombArmItem;
import net.mcreator.chainsawman.item.BombDevilArmorItem;
import net.mcreator.chainsawman.item.ChainsawHead2Item;
import net.mcreator.chainsawman.item.ChainsawHeadItem;
import net.mcreator.chainsawman.item.ChainsawInHandItem;
import net.mcreator.chainsawman.item.KatanaArmItem;
import net.mcreator.chainsawman.item.KatanaDevilHeadItem;
import net.mcreator.chainsawman.particle.BloodParticle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state of its own; everything comes in through the map or is kept in the entity's
 * capability.
 */
public class TransformOnKeyPressedProcedure {
	/**
	 * Expects world as an IWorld, x, y and z as Integer or Double, and entity as an Entity; a
	 * missing or null entry ends the call before anything changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; only a key absent from the map is logged before
		// returning. The same pattern repeats for every dependency below.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency world for procedure TransformOnKeyPressed!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency x for procedure TransformOnKeyPressed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency y for procedure TransformOnKeyPressed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency z for procedure TransformOnKeyPressed!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency entity for procedure TransformOnKeyPressed!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are widened to double; any other value is cast straight to double, so it
		// must already be a Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// A read falls back to a new PlayerVariables when the entity has no capability, while
		// every write below goes through ifPresent and so does nothing for such an entity. The
		// flag is read once here, so all three form blocks run under this single test.
		if (!((entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawmanModVariables.PlayerVariables())).transformed == (true))) {
			// Passes only for a ServerPlayerEntity whose world is a ServerWorld, and only when the
			// call chain on chainsawman:katana_devil ends in func_192105_a returning true. The
			// form blocks are independent ifs, not else-ifs: a player who passes two or three of
			// them gets each in turn, loses 1000 blood per block and ends up with the last block's
			// items, while items set by earlier blocks are handed back through giveItemToPlayer.
			if ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
					&& (((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("chainsawman:katana_devil")))
							.func_192105_a())) {
				// The particle call is made only when the world is a ServerWorld; on any other
				// world this step is skipped.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(BloodParticle.particle, x, y, z, 1000, 1, 2, 1, 0.1);
				}
				{
					// Blood drops by a flat 1000 with no lower bound, so it can go negative; for
					// example, 600 becomes -400.
					double _setval = ((entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ChainsawmanModVariables.PlayerVariables())).blood - 1000);
					entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((ChainsawmanModVariables.PlayerVariables) capability).blood = _setval;
						((ChainsawmanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					// Blood is read again after the write above, so the text shows the reduced
					// value: 19000 / 200 = 95.0, rounded to 95, gives 95%. Math.round returns a
					// long, so no decimals appear; -500 gives -2.5, which rounds to -2 and shows
					// as -2%.
					String _setval = (Math.round(((entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ChainsawmanModVariables.PlayerVariables())).blood / 200)) + "%");
					entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((ChainsawmanModVariables.PlayerVariables) capability).bloodpercentage = _setval;
						((ChainsawmanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				// Spending blood past zero costs 1000 damage from DamageSource.field_76377_j, but
				// the transformation still goes on below.
				if ((entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawmanModVariables.PlayerVariables())).blood <= 0) {
					entity.func_70097_a(DamageSource.field_76377_j, (float) 1000);
				}
				// On a World that is not the client side, the sound plays through the BlockPos
				// overload with a null player; otherwise the x, y, z overload is called with false
				// as its last argument.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.player.attack.sweep")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.player.attack.sweep")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						// Slot 3 of the armor list is set directly, the counterpart of the HEAD
						// slot used for other living entities. The previous stack goes back to the
						// player instead of being lost.
						ItemStack _oldstack = ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3);
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3,
								new ItemStack(KatanaDevilHeadItem.helmet));
						ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _oldstack);
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD,
								new ItemStack(KatanaDevilHeadItem.helmet));
					}
					// Runs for ServerPlayerEntity only, after each slot change in these blocks.
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				// Both hands are replaced, and whatever was held there before is handed back to the
				// player.
				if (entity instanceof LivingEntity) {
					// A fresh one-item stack is built for each hand, so the two hands never share
					// one ItemStack instance.
					ItemStack _setstack = new ItemStack(KatanaArmItem.block);
					_setstack.func_190920_e(1);
					// The main-hand stack is captured before func_184611_a overwrites it; living
					// entities that are not players lose their old item, since only players get it
					// back.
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
				{
					// The flag is set last, after all item changes, so the next key press takes
					// the else branch and undoes the form.
					boolean _setval = (true);
					entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((ChainsawmanModVariables.PlayerVariables) capability).transformed = _setval;
						((ChainsawmanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			}
			// Same shape as the katana block, keyed on chainsawman:bomb_devil, with a vanilla
			// particle type, the entity.generic.explode sound, BombDevilArmorItem on the head and
			// BombArmItem in both hands, followed by an explosion at the entity's position.
			if ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
					&& (((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("chainsawman:bomb_devil")))
							.func_192105_a())) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197626_s, x, y, z, 1000, 1, 2, 1, 0.1);
				}
				{
					double _setval = ((entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ChainsawmanModVariables.PlayerVariables())).blood - 1000);
					entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((ChainsawmanModVariables.PlayerVariables) capability).blood = _setval;
						((ChainsawmanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					// Same conversion as in the katana block; it reads the value just written, so
					// blood already lowered by an earlier form block is lowered again here before
					// the percentage is worked out.
					String _setval = (Math.round(((entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ChainsawmanModVariables.PlayerVariables())).blood / 200)) + "%");
					entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((ChainsawmanModVariables.PlayerVariables) capability).bloodpercentage = _setval;
						((ChainsawmanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				if ((entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawmanModVariables.PlayerVariables())).blood <= 0) {
					// This check comes after both blood writes, so the damage is based on the
					// balance left after this form's cost.
					entity.func_70097_a(DamageSource.field_76377_j, (float) 1000);
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.generic.explode")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.generic.explode")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						ItemStack _oldstack = ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3);
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3,
								new ItemStack(BombDevilArmorItem.helmet));
						ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _oldstack);
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD,
								new ItemStack(BombDevilArmorItem.helmet));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				// Same hand swap as in the katana block, with BombArmItem in place of
				// KatanaArmItem.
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
				{
					// The flag is set before the explosion, so the entity already counts as
					// transformed while the blast is handled.
					boolean _setval = (true);
					entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((ChainsawmanModVariables.PlayerVariables) capability).transformed = _setval;
						((ChainsawmanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				// The field_75102_a ability flag is raised only for the length of the explosion
				// call and lowered right after it; each change is followed by func_71016_p on the
				// player.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71075_bZ.field_75102_a = (true);
					((PlayerEntity) entity).func_71016_p();
				}
				// The explosion, strength 7 with Explosion.Mode.DESTROY and no source entity,
				// happens only where field_72995_K is false. Its coordinates are cut to int toward
				// zero, so x = -3.7 becomes -3, not -4.
				if (world instanceof World && !((World) world).field_72995_K) {
					((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 7, Explosion.Mode.DESTROY);
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71075_bZ.field_75102_a = (false);
					((PlayerEntity) entity).func_71016_p();
				}
			}
			// The third form, keyed on chainsawman:chainsaw_man, uses blood particles, the
			// chainsawman:chainsawstartup sound, ChainsawHeadItem on the head and
			// ChainsawInHandItem in both hands. As the last block, its items are the ones left in
			// place when more than one form check passes.
			if ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
					&& (((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("chainsawman:chainsaw_man")))
							.func_192105_a())) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(BloodParticle.particle, x, y, z, 1000, 1, 2, 1, 0.1);
				}
				{
					double _setval = ((entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ChainsawmanModVariables.PlayerVariables())).blood - 1000);
					entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((ChainsawmanModVariables.PlayerVariables) capability).blood = _setval;
						((ChainsawmanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					String _setval = (Math.round(((entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ChainsawmanModVariables.PlayerVariables())).blood / 200)) + "%");
					entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((ChainsawmanModVariables.PlayerVariables) capability).bloodpercentage = _setval;
						((ChainsawmanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				if ((entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawmanModVariables.PlayerVariables())).blood <= 0) {
					entity.func_70097_a(DamageSource.field_76377_j, (float) 1000);
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("chainsawman:chainsawstartup")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("chainsawman:chainsawstartup")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
				// Same head swap as in the other forms; if a previous form block ran on this
				// press, its helmet is the stack returned here.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						ItemStack _oldstack = ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3);
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3,
								new ItemStack(ChainsawHeadItem.helmet));
						ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _oldstack);
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD,
								new ItemStack(ChainsawHeadItem.helmet));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				// Both hands get ChainsawInHandItem, which replaces any form items an earlier
				// block put there this call.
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
				{
					boolean _setval = (true);
					entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((ChainsawmanModVariables.PlayerVariables) capability).transformed = _setval;
						((ChainsawmanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			}
		} else {
			if ((entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawmanModVariables.PlayerVariables())).transformed == (true)) {
				{
					// The flag is cleared at once, while the items are removed one tick later by
					// the listener below.
					boolean _setval = (false);
					entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((ChainsawmanModVariables.PlayerVariables) capability).transformed = _setval;
						((ChainsawmanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					// Removes the transformation items after the given number of server ticks
					class Delayed {
						/**
						 * Counts END-phase server ticks since registration.
						 */
						private int ticks = 0;
						/**
						 * Target count, held as a float but compared with the int counter; a value
						 * of 1 fires on the first END phase.
						 */
						private float waitTicks;
						private IWorld world;

						/**
						 * Registers this instance on the Forge event bus, so tick receives every
						 * ServerTickEvent until run unregisters it.
						 */
						public void start(IWorld world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							// Only the END phase counts, so each server tick adds exactly one even
							// though the event fires for both phases.
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								// The check uses >=, so a wait of 0 or 1 both fire on the first
								// END phase.
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						/**
						 * Each removal passes field_71071_by.func_234564_a_ a predicate that
						 * matches the item of a fresh stack, the count 60 and the player's
						 * field_71069_bz.func_234641_j_. The list covers every head and hand item
						 * the three forms put in place, plus ChainsawHead2Item, which this
						 * procedure never equips.
						 */
						private void run() {
							// The entity comes from the enclosing method, so the listener acts on
							// the same entity a tick later. Entities that are not players keep
							// their items.
							if (entity instanceof PlayerEntity) {
								ItemStack _stktoremove = new ItemStack(BombArmItem.block);
								((PlayerEntity) entity).field_71071_by.func_234564_a_(
										p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (60),
										((PlayerEntity) entity).field_71069_bz.func_234641_j_());
							}
							if (entity instanceof PlayerEntity) {
								ItemStack _stktoremove = new ItemStack(BombDevilArmorItem.helmet);
								((PlayerEntity) entity).field_71071_by.func_234564_a_(
										p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (60),
										((PlayerEntity) entity).field_71069_bz.func_234641_j_());
							}
							if (entity instanceof PlayerEntity) {
								ItemStack _stktoremove = new ItemStack(ChainsawInHandItem.block);
								((PlayerEntity) entity).field_71071_by.func_234564_a_(
										p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (60),
										((PlayerEntity) entity).field_71069_bz.func_234641_j_());
							}
							if (entity instanceof PlayerEntity) {
								ItemStack _stktoremove = new ItemStack(ChainsawHeadItem.helmet);
								((PlayerEntity) entity).field_71071_by.func_234564_a_(
										p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (60),
										((PlayerEntity) entity).field_71069_bz.func_234641_j_());
							}
							if (entity instanceof PlayerEntity) {
								ItemStack _stktoremove = new ItemStack(ChainsawHead2Item.helmet);
								((PlayerEntity) entity).field_71071_by.func_234564_a_(
										p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (60),
										((PlayerEntity) entity).field_71069_bz.func_234641_j_());
							}
							if (entity instanceof PlayerEntity) {
								ItemStack _stktoremove = new ItemStack(KatanaDevilHeadItem.helmet);
								((PlayerEntity) entity).field_71071_by.func_234564_a_(
										p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (60),
										((PlayerEntity) entity).field_71069_bz.func_234641_j_());
							}
							if (entity instanceof PlayerEntity) {
								ItemStack _stktoremove = new ItemStack(KatanaArmItem.block);
								((PlayerEntity) entity).field_71071_by.func_234564_a_(
										p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (60),
										((PlayerEntity) entity).field_71069_bz.func_234641_j_());
							}
							// Unregistering ends the listener; without it, run would fire again on
							// every later END phase, since ticks stays at or above waitTicks.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}
					// A one-tick delay; the listener stays alive only through its event bus
					// registration.
					new Delayed().start(world, (int) (1));
				}
			}
		}
		// Sits outside the transform branches, so it runs on every key press, whether the flag was
		// just set, cleared or untouched, gated by the chainsawman:blood_devil check.
		if ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
				&& (((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("chainsawman:blood_devil")))
						.func_192105_a())) {
			if (entity instanceof ServerPlayerEntity) {
				// The key-press coordinates become one block position, handed both to openGui and,
				// through a PacketBuffer, to the container built in createMenu.
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						// A plain, untranslated title for the screen.
						return new StringTextComponent("BloodDevilGUI");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// Builds the server-side container from the window id, the player's
						// inventory and a new Unpooled buffer that holds the same position.
						return new BloodDevilGUIGui.GuiContainerMod(id, inventory,
								new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
					}
				}, _bpos);
			}
		}
		// Also independent of the flag, this check only ever sets sharkdive to true; nothing in
		// this procedure sets it back to false.
		if ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
				&& (((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("chainsawman:shark_devil")))
						.func_192105_a())) {
			{
				boolean _setval = (true);
				entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((ChainsawmanModVariables.PlayerVariables) capability).sharkdive = _setval;
					((ChainsawmanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
	}
}
