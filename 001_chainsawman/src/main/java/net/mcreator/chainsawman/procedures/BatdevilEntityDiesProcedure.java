/*
 * Runs when the bat devil dies and rewards the entity that killed it. A killer that is a
 * server-side player is given the killbatdevil and devilhunt advancements. Then, only while the
 * specialdevilhunter player flag is unset, a player killer receives hat, suit body and legs, a
 * pistol and 20 money items, and a living killer gets four effects lasting 100000000 ticks.
 * Afterwards the flag is set and synced, and the world's isdevilhunter value is set true and
 * synced.
 */
package net.mcreator.chainsawman.procedures;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.chainsawman.ChainsawmanMod;
import net.mcreator.chainsawman.ChainsawmanModVariables;
import net.mcreator.chainsawman.item.FlowmoneyItem;
import net.mcreator.chainsawman.item.HatItem;
import net.mcreator.chainsawman.item.PistolItem;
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

public class BatdevilEntityDiesProcedure {

	/**
	 * Expects the map to hold the world as an IWorld and the killer as an Entity under these keys,
	 * because the casts below rely on those types.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// If a key is absent, a warning is logged and the call returns. If the key is present but
		// null, the call returns without a warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency world for procedure BatdevilEntityDies!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency sourceentity for procedure BatdevilEntityDies!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Looks up the advancement by id. If it is not done yet, each remaining criterion is
		// awarded in turn, which completes it; a finished advancement is left as is, so repeat
		// kills change nothing here.
		if (sourceentity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("chainsawman:killbatdevil"));
			AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				Iterator _iterator = _ap.func_192107_d().iterator();
				while (_iterator.hasNext()) {
					String _criterion = (String) _iterator.next();
					((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// Same pattern for devilhunt. A killer that is not a server player skips both advancement
		// blocks but still reaches the reward gate below.
		if (sourceentity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("chainsawman:devilhunt"));
			AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				Iterator _iterator = _ap.func_192107_d().iterator();
				while (_iterator.hasNext()) {
					String _criterion = (String) _iterator.next();
					((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// This gate is on specialdevilhunter. If the killer has no player-variables capability,
		// the flag is read from a fresh PlayerVariables and the write further down does nothing.
		if (!((ChainsawmanModVariables.PlayerVariables) sourceentity
				.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawmanModVariables.PlayerVariables())).specialdevilhunter) {
			// Each item goes through ItemHandlerHelper, which puts it in the player's inventory
			// and drops whatever does not fit near the player.
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(HatItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SuitItem.body);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SuitItem.legs);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(PistolItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(FlowmoneyItem.block);
				// The money stack is the only one with a count above one: 20 items.
				_setstack.func_190920_e(20);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
			// Amplifiers are zero-based, so 2 gives level III. The duration of 100000000 ticks is
			// 5,000,000 seconds at 20 ticks per second. The true and false arguments make the
			// effect ambient and hide its particles.
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 100000000, (int) 2, (true), (false)));
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 100000000, (int) 3, (true), (false)));
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 100000000, (int) 2, (true), (false)));
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 100000000, (int) 2, (true), (false)));
			{
				// This closes the gate: the player flag is set and synced, and then the shared
				// world value isdevilhunter is set and synced. Both other death procedures write
				// that same world value.
				boolean _setval = (boolean) true;
				sourceentity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.specialdevilhunter = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			(ChainsawmanModVariables.MapVariables.get(world)).isdevilhunter = (boolean) (true);
			(ChainsawmanModVariables.MapVariables.get(world)).syncData(world);
		}
	}
}
