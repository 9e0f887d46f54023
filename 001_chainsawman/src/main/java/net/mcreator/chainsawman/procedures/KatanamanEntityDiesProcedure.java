/*
 * Runs when the katana man dies and gives its killer the largest of the three death rewards. A
 * killer that is a server-side player is given four advancements: killkatanaman, devilhunternow,
 * devilhunt and captain. Then, only while the captain player flag is false, a player killer
 * receives hat, JacketItem body, suit legs, a katana and 30 money items, and a living killer gets
 * four long effects at the highest amplifiers of the three procedures. Finally the captain flag
 * and the world's isdevilhunter value are set and synced.
 */
package net.mcreator.chainsawman.procedures;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.chainsawman.ChainsawmanMod;
import net.mcreator.chainsawman.ChainsawmanModVariables;
import net.mcreator.chainsawman.item.FlowmoneyItem;
import net.mcreator.chainsawman.item.HatItem;
import net.mcreator.chainsawman.item.JacketItem;
import net.mcreator.chainsawman.item.KatanaItem;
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

public class KatanamanEntityDiesProcedure {

	/**
	 * Reads the world and the killer from the map. Each cast assumes the caller put an IWorld and
	 * an Entity there.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// If a key is absent, a warning is logged and the call stops. If the key is present with a
		// null value, the call stops without a warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency world for procedure KatanamanEntityDies!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency sourceentity for procedure KatanamanEntityDies!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Each advancement block works the same way: it looks up the advancement by id and, if it
		// is not yet done, awards every remaining criterion in turn.
		if (sourceentity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("chainsawman:killkatanaman"));
			AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				Iterator _iterator = _ap.func_192107_d().iterator();
				while (_iterator.hasNext()) {
					String _criterion = (String) _iterator.next();
					((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// devilhunternow is also granted by DevilEntityDiesProcedure. Whichever kill comes first
		// grants it, and the other block then finds it already done.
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
		// devilhunt is also granted by the bat devil reward, with the same skip once it is done.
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
		// The captain advancement is granted here whatever the captain flag below holds.
		if (sourceentity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("chainsawman:captain"));
			AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				Iterator _iterator = _ap.func_192107_d().iterator();
				while (_iterator.hasNext()) {
					String _criterion = (String) _iterator.next();
					((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// This gate is on captain, which is separate from kill and specialdevilhunter, so each of
		// the three item rewards has its own flag. If the killer has no capability, the flag is
		// read from a fresh PlayerVariables and the set further down is skipped.
		if (!((ChainsawmanModVariables.PlayerVariables) sourceentity
				.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawmanModVariables.PlayerVariables())).captain) {
			// The five stacks go through ItemHandlerHelper, which drops items near the player when
			// they do not fit in the inventory.
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(HatItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(JacketItem.body);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SuitItem.legs);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(KatanaItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(FlowmoneyItem.block);
				// 30 money items, the largest count among the three death rewards.
				_setstack.func_190920_e(30);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
			// Amplifiers 3 and 4 give levels IV and V. The duration of 100000000 ticks is about
			// 57.9 days of game time at 20 ticks per second, and each effect is ambient with its
			// particles hidden.
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 100000000, (int) 3, (true), (false)));
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 100000000, (int) 4, (true), (false)));
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 100000000, (int) 3, (true), (false)));
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 100000000, (int) 3, (true), (false)));
			{
				// Sets captain and syncs it, then sets and syncs the shared world value
				// isdevilhunter, which both other death procedures also write.
				boolean _setval = (boolean) true;
				sourceentity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.captain = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			(ChainsawmanModVariables.MapVariables.get(world)).isdevilhunter = (boolean) (true);
			(ChainsawmanModVariables.MapVariables.get(world)).syncData(world);
		}
	}
}
