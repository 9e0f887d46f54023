/*
 * Turns a player into a randomly chosen devil. It grants the fiend advancement, strips items tied
 * to any earlier devil, rolls a value from 2 to 6 into the player's capability, and grants the
 * matching devil advancement. It then closes the player's screen. Last, it registers a one-shot
 * listener on the Forge event bus that equips the gear for the rolled value at the end of the next
 * server tick. The listener gets the roll through the captured local _setval, not by reading the
 * capability again.
 */
package net.mcreator.chainsawman.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.chainsawman.ChainsawmanMod;
import net.mcreator.chainsawman.ChainsawmanModVariables;
import net.mcreator.chainsawman.item.AngelDevilArmorItem;
import net.mcreator.chainsawman.item.AngelSwordItem;
import net.mcreator.chainsawman.item.GunarmItem;
import net.mcreator.chainsawman.item.GunheadItem;
import net.mcreator.chainsawman.item.HornsItem;
import net.mcreator.chainsawman.item.SharkArmorItem;
import net.mcreator.chainsawman.item.ViolenceDevilArmorItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.ItemHandlerHelper;

public class AddDevilProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged, but a key present with a null value returns silently. Either
		// way nothing below runs, since every later step needs both world and entity.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency world for procedure AddDevil!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency entity for procedure AddDevil!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Awards the fiend advancement by granting each criterion still outstanding in the
		// player's progress; an already completed advancement is left untouched. The same
		// lookup-then-grant pattern repeats for every advancement below, and only server-side
		// players take part.
		if (entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("chainsawman:fiend"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
		{
			// Each of these six blocks removes one devil's item from a player's inventory, matched
			// by item identity and not by stack data, up to 60 items per type. The search also
			// covers the crafting inventory of the player's container. Doing this before the roll
			// means a player who rolls again loses the previous devil's gear; non-players skip the
			// removal.
			ItemStack _stktoremove = new ItemStack(AngelSwordItem.block);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 60,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		{
			ItemStack _stktoremove = new ItemStack(HornsItem.helmet);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 60,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		{
			ItemStack _stktoremove = new ItemStack(SharkArmorItem.helmet);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 60,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		{
			ItemStack _stktoremove = new ItemStack(ViolenceDevilArmorItem.helmet);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 60,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		{
			ItemStack _stktoremove = new ItemStack(GunarmItem.block);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 60,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		{
			ItemStack _stktoremove = new ItemStack(GunheadItem.helmet);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 60,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// Rolls an integer from 2 to 6 inclusive, giving five values with one devil each, as the
		// branches below and in run() show: 2 shark, 3 violence, 4 angel, 5 blood, 6 gun.
		double _setval = (double) (MathHelper.func_76136_a(new Random(), 2, 6));
		// Stores the roll in the player variables capability and syncs it. When the entity has no
		// such capability nothing is stored, though _setval still drives the delayed equip step.
		entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.random = _setval;
			capability.syncPlayerVariables(entity);
		});
		// These five checks read the value back from the capability. If the capability is absent
		// they compare against a fresh PlayerVariables instead, so the advancement granted then
		// depends on that default and not on the roll.
		if (entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawmanModVariables.PlayerVariables()).random == 2) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("chainsawman:shark_devil"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		if (entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawmanModVariables.PlayerVariables()).random == 3) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("chainsawman:violence_devil"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		if (entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawmanModVariables.PlayerVariables()).random == 4) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("chainsawman:angel_devil"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		if (entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawmanModVariables.PlayerVariables()).random == 5) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("chainsawman:blood_devil"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		if (entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawmanModVariables.PlayerVariables()).random == 6) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("chainsawman:gun_devil"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// Closes the player's open screen now, one tick before the delayed equip step runs.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		// Equips the devil's items once, after the given number of server ticks
		new Object() {
			// Counts the server ticks seen so far. With a wait of 1, run() fires at the first tick
			// end after registration.
			private int ticks = 0;
			private float waitTicks;
			private IWorld world;

			// Registers this anonymous object so Forge calls its @SubscribeEvent method every
			// server tick until run() unregisters it.
			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// The event fires for both START and END, so counting only END adds exactly one
				// per server tick.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// Picks the devil advancement that matches the value just rolled, if it is completed,
			// checked in this order: blood, angel, shark, violence, gun. Earlier devil advancements
			// are never revoked here, but they no longer match.
			private void run() {
				// Each branch needs the rolled value, a server player in a server world, and a
				// completed advancement for that devil. Because executeProcedure just granted the
				// advancement matching the capability value, the branch for _setval normally
				// matches when the capability is present.
				if (_setval == 5 && entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
						&& ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("chainsawman:blood_devil")))
								.func_192105_a()) {
					if (entity instanceof LivingEntity) {
						// For players the helmet is written straight into armor index 3, the head
						// slot, matching EquipmentSlotType.HEAD for other living entities. Any
						// helmet already there is overwritten, not returned.
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (3), new ItemStack(HornsItem.helmet));
						} else {
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(HornsItem.helmet));
						}
						// Marks the inventory as changed after the direct slot write.
						if (entity instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
				} else if (_setval == 4 && entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
						&& ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("chainsawman:angel_devil")))
								.func_192105_a()) {
					{
						if (entity instanceof PlayerEntity) {
							// The angel branch also gives one sword through ItemHandlerHelper,
							// which drops it at the player when the inventory has no room.
							ItemStack _setstack = new ItemStack(AngelSwordItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					}
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (3), new ItemStack(AngelDevilArmorItem.helmet));
						} else {
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(AngelDevilArmorItem.helmet));
						}
						if (entity instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
				} else if (_setval == 2 && entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
						&& ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("chainsawman:shark_devil")))
								.func_192105_a()) {
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (3), new ItemStack(SharkArmorItem.helmet));
						} else {
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(SharkArmorItem.helmet));
						}
						if (entity instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
				} else if (_setval == 3 && entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
						&& ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("chainsawman:violence_devil")))
								.func_192105_a()) {
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (3), new ItemStack(ViolenceDevilArmorItem.helmet));
						} else {
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ViolenceDevilArmorItem.helmet));
						}
						if (entity instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
				} else if (_setval == 6 && entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
						&& ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("chainsawman:gun_devil")))
								.func_192105_a()) {
					if (entity instanceof LivingEntity) {
						{
							// The gun branch first puts a single gun arm in the off hand,
							// replacing whatever was held there, and then sets the gun head
							// helmet.
							ItemStack _setstack = new ItemStack(GunarmItem.block);
							_setstack.func_190920_e(1);
							((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
					}
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (3), new ItemStack(GunheadItem.helmet));
						} else {
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(GunheadItem.helmet));
						}
						if (entity instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
				}
				// Unregistering here makes the listener one-shot. It unregisters after the wait
				// even when no branch matched, and is never called again.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, (int) 1);
	}
}
