/*
 * Rewards the entity passed as sourceentity for killing the bat devil. A server player is first
 * granted three advancements outright. Then, only while that entity's per-player flag
 * specialdevilhunter is false, it hands out a fixed equipment set and long-lasting effects, sets
 * the flag so the reward is not repeated, and marks the world-wide isdevilhunter map variable.
 * Both variable stores are synced after being written.
 */
package net.mcreator.chainsawman.procedures;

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

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null and a missing key both stop the procedure here; only the missing
		// key is logged.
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
		if (sourceentity instanceof ServerPlayerEntity) {
			// Each advancement is completed by awarding every criterion still remaining, which
			// works for any number of criteria; an advancement already done is left untouched.
			Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("chainsawman:killbatdevil"));
			AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
		if (sourceentity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("chainsawman:devilhunt"));
			AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
		if (sourceentity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("chainsawman:lvl_5"));
			AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
		// Read through orElse, so an entity without the capability is checked against a freshly
		// built default PlayerVariables rather than failing.
		if (!(((ChainsawmanModVariables.PlayerVariables) sourceentity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawmanModVariables.PlayerVariables())).specialdevilhunter)) {
			if (sourceentity instanceof PlayerEntity) {
				// giveItemToPlayer places the stack in the inventory and drops it in the world
				// when there is no room.
				ItemStack _setstack = new ItemStack(HatItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SuitItem.body);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SuitItem.legs);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(PistolItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
			}
			if (sourceentity instanceof PlayerEntity) {
				// Money is the only reward given as a stack of 20; the other items are single.
				ItemStack _setstack = new ItemStack(FlowmoneyItem.block);
				_setstack.func_190920_e(20);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
			}
			// Duration 100000000 ticks is about 58 days of game time at 20 ticks per second;
			// amplifiers 2, 3, 2, 2 show as levels III, IV, III, III, and the two booleans mark
			// each effect ambient with particles hidden.
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76424_c, 100000000, 2, (true), (false)));
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76420_g, 100000000, 3, (true), (false)));
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76429_m, 100000000, 2, (true), (false)));
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76430_j, 100000000, 2, (true), (false)));
			{
				final boolean _setval = true;
				// ifPresent writes only when the capability exists; the flag set here is what
				// skips the reward branch on later kills.
				sourceentity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.specialdevilhunter = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// This variable belongs to the whole world rather than to the killer, and syncData
			// sends it out after the write.
			ChainsawmanModVariables.MapVariables.get(world).isdevilhunter = true;
			ChainsawmanModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
