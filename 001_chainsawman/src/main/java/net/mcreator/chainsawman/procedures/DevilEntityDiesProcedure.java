/*
 * Runs when a devil dies and rewards its killer. A killer that is a server-side player is given
 * the devilhunternow advancement. Then, only while the kill player flag is false, a player killer
 * receives DenjiarmorItem body, SuitItem legs, AxeeeItem and 10 FlowmoneyItem, and a living killer
 * gets four long effects at lower amplifiers than the bat devil reward. The kill flag and the
 * world's isdevilhunter value are then set and synced, which also enables the mode toggle in
 * ChangetabOnKeyPressedProcedure.
 */
package net.mcreator.chainsawman.procedures;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.chainsawman.ChainsawmanMod;
import net.mcreator.chainsawman.ChainsawmanModVariables;
import net.mcreator.chainsawman.item.AxeeeItem;
import net.mcreator.chainsawman.item.DenjiarmorItem;
import net.mcreator.chainsawman.item.FlowmoneyItem;
import net.mcreator.chainsawman.item.SuitItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.ItemHandlerHelper;

public class DevilEntityDiesProcedure {

	/**
	 * Casts the map values to IWorld and Entity, so callers must supply those types under world
	 * and sourceentity.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing world or killer ends the call before any reward is given. Only an absent key
		// is logged; a null value returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency world for procedure DevilEntityDies!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency sourceentity for procedure DevilEntityDies!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Awards every remaining criterion of devilhunternow unless it is already done, so repeat
		// calls leave it unchanged.
		if (sourceentity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("chainsawman:devilhunternow"));
			AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				Iterator _iterator = _ap.func_192107_d().iterator();
				while (_iterator.hasNext()) {
					String _criterion = (String) _iterator.next();
					((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// This gate is on kill, the same flag the Punch toggle checks. If the killer has no
		// capability, the flag is read from a fresh PlayerVariables and the set further down is
		// skipped.
		if (!((ChainsawmanModVariables.PlayerVariables) sourceentity
				.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawmanModVariables.PlayerVariables())).kill) {
			// Each stack is handed to ItemHandlerHelper, which fills the inventory and drops what
			// does not fit near the player.
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(DenjiarmorItem.body);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SuitItem.legs);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AxeeeItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(FlowmoneyItem.block);
				// The money stack holds 10 items, half the bat devil's 20 and a third of the
				// katana man's 30.
				_setstack.func_190920_e(10);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
			// Amplifier 1 gives level II and amplifier 2 gives level III. Each effect lasts
			// 100000000 ticks, is ambient, and has its particles hidden.
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 100000000, (int) 1, (true), (false)));
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 100000000, (int) 2, (true), (false)));
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 100000000, (int) 1, (true), (false)));
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 100000000, (int) 1, (true), (false)));
			{
				// Sets kill and syncs it, then sets and syncs the shared world value
				// isdevilhunter. The gift items above never touch the flag, so this step is what
				// stops a second reward.
				boolean _setval = (boolean) true;
				sourceentity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kill = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			(ChainsawmanModVariables.MapVariables.get(world)).isdevilhunter = (boolean) (true);
			(ChainsawmanModVariables.MapVariables.get(world)).syncData(world);
		}
	}
}
