/*
 * Handles a right click with the bomb heart item by checking and changing chainsawman
 * advancements. Each state check asks whether the progress for an advancement is done. Any entity
 * that is not a ServerPlayerEntity in a ServerWorld counts as not done. A player with human and
 * also chainsaw_man or katana_devil gets only a message. One with human and neither loses human,
 * gets particles, effects and an inventory call, and has the hybrids and bomb_devil criteria
 * passed on. A player without human is told so.
 */
package net.mcreator.chainsawman.procedures;

import java.util.Map;

import net.mcreator.chainsawman.ChainsawmanMod;
import net.mcreator.chainsawman.item.BombHeartItem;
import net.mcreator.chainsawman.particle.BloodParticle;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class BombHeartItemRightClickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key stops the method on a null value; a warning is logged only when the
		// key is absent, so a key that maps to null fails silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency world for procedure BombHeartItemRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency x for procedure BombHeartItemRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency y for procedure BombHeartItemRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency z for procedure BombHeartItemRightClicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency entity for procedure BombHeartItemRightClicked!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may be Integer or Double; an Integer is widened, and any other boxed type
		// throws a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// This check is true only for a ServerPlayerEntity in a ServerWorld, so in both branches
		// below entity is one and the later instanceof tests pass.
		if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
				? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("chainsawman:human"))).func_192105_a()
				: false) {
			// A done chainsaw_man or katana_devil advancement stops a second hybrid from being
			// added.
			if ((((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
					? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("chainsawman:chainsaw_man"))).func_192105_a()
					: false)
					|| ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
							? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b
									.func_191949_aK().func_192778_a(new ResourceLocation("chainsawman:katana_devil"))).func_192105_a()
							: false))) {
				// Repeats the hybrid test and also needs a PlayerEntity whose world's
				// func_201670_d is false before func_146105_b sends the text.
				if (((((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b
								.func_191949_aK().func_192778_a(new ResourceLocation("chainsawman:chainsaw_man"))).func_192105_a()
						: false)
						|| ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
								? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b
										.func_191949_aK().func_192778_a(new ResourceLocation("chainsawman:katana_devil"))).func_192105_a()
								: false))
						&& (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()))) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Can't have more than one Hybrid!"), (true));
				}
			} else {
				{
					// Revokes human by running the advancement command as the player, guarded by
					// field_72995_K being false and func_73046_m returning non-null. This happens
					// before any of the steps below.
					Entity ent = entity;
					if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
						ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/advancement revoke @s only chainsawman:human"));
					}
				}
				// Both bursts pass 1000, 1, 2, 1 and 0.1 to func_195598_a, only on a ServerWorld,
				// at the x, y and z from the map rather than the entity's own position.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(BloodParticle.particle, x, y, z, (int) 1000, (double) 1, (double) 2, (double) 1, 0.1);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, (int) 1000, (double) 1, (double) 2, (double) 1, 0.1);
				// Three EffectInstances share the arguments 60 and 1 and both false flags:
				// field_76440_q, field_76437_t and field_76421_d.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity)
							.func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 60, (int) 1, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity)
							.func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 60, (int) 1, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 1, (false), (false)));
				if (entity instanceof PlayerEntity) {
					// The predicate compares only func_77973_b results with a new
					// BombHeartItem.block stack, so any stack of that item matches whatever its
					// other data; the count passed is 1.
					ItemStack _setstack = (new ItemStack(BombHeartItem.block));
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof ServerPlayerEntity) {
					// When func_192105_a does not yet report the progress done, each criterion
					// name from func_192107_d is passed to func_192750_a.
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("chainsawman:hybrids"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
				if (entity instanceof ServerPlayerEntity) {
					// The same step for bomb_devil, run after hybrids.
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("chainsawman:bomb_devil"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
		} else {
			// Reached when human is not done or the entity is not a server player in a server
			// world, so any PlayerEntity whose world's func_201670_d is false gets this message.
			if ((((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
					? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b
							.func_191949_aK().func_192778_a(new ResourceLocation("chainsawman:human"))).func_192105_a()
					: false) != true)
					&& (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have to be human!"), (true));
			}
		}
	}
}
