/*
 * Handles using the Pochita heart by branching on a server player's advancement progress. If the
 * progress test for chainsawman:human passes and neither chainsawman:bomb_devil nor
 * chainsawman:katana_devil passes, it runs a revoke of human, spawns two particle bursts at x, y,
 * z, applies three effects, takes one heart and feeds the criteria of chainsawman:hybrids and
 * chainsawman:chainsaw_man to func_192750_a. If human passes but one of the other two also passes,
 * it only sends a hybrid-limit message, and if human fails it sends a human-required message.
 */
package net.mcreator.chainsawman.procedures;

import java.util.Map;

import net.mcreator.chainsawman.ChainsawmanMod;
import net.mcreator.chainsawman.item.PochitaHeartItem;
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

public class PochitaHeartRightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency is checked in turn, and a null value ends the call with no effect. The
		// warning is logged only when the key is absent rather than mapped to null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency world for procedure PochitaHeartRightclicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency x for procedure PochitaHeartRightclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency y for procedure PochitaHeartRightclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency z for procedure PochitaHeartRightclicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency entity for procedure PochitaHeartRightclicked!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer coordinates are unboxed and widened, and any other boxed type is cast to Double,
		// so a Float or Long here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not a ServerPlayerEntity in a ServerWorld fails this test and goes to
		// the final else branch.
		if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("chainsawman:human")))
						.func_192105_a())) {
			// Passing either bomb_devil or katana_devil is enough to block the conversion, which
			// the message text calls more than one hybrid.
			if (((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
					&& ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("chainsawman:bomb_devil")))
							.func_192105_a())
					|| (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
							&& ((ServerPlayerEntity) entity).func_192039_O()
									.func_192747_a(
											((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
													.func_192778_a(new ResourceLocation("chainsawman:katana_devil")))
									.func_192105_a()))) {
				// The or-test repeats the enclosing one and is already true here, so only the
				// PlayerEntity and func_201670_d checks decide whether the message is sent.
				if (((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
						&& ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("chainsawman:bomb_devil")))
								.func_192105_a())
						|| (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
								&& ((ServerPlayerEntity) entity).func_192039_O()
										.func_192747_a(
												((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
														.func_192778_a(new ResourceLocation("chainsawman:katana_devil")))
										.func_192105_a()))
						&& (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Can't have more than one Hybrid!"), (true));
				}
			} else {
				Entity _ent = entity;
				// The revoke command runs only when field_72995_K is false and func_73046_m
				// returns a server. It is issued through the entity's command source with 4 passed
				// to func_197033_a, and once human is revoked a later use takes the final else
				// branch.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/advancement revoke @s only " + "chainsawman:human"));
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(BloodParticle.particle, x, y, z, 1000, 1, 2, 1, 0.1);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, 1000, 1, 2, 1, 0.1);
				// Each effect is built with 60 ticks, amplifier 1 and both flags false, and is
				// applied only when the entity is a LivingEntity.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 60, (int) (1), (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 60, (int) (1), (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) (1), (false), (false)));
				if (entity instanceof PlayerEntity) {
					// The predicate compares only the func_77973_b of each stack with that of a
					// fresh PochitaHeartItem stack, and the count passed is 1, so one heart is
					// taken whatever its stack size or tags.
					ItemStack _stktoremove = new ItemStack(PochitaHeartItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof ServerPlayerEntity) {
					// When the progress test for hybrids fails, each criterion from func_192107_d
					// is passed to func_192750_a. An advancement that already passes is left as
					// is, so repeating this block has no further effect.
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("chainsawman:hybrids"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("chainsawman:chainsaw_man"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
		} else {
			// This branch is reached only when the human test failed, so the repeated negated test
			// is true and the message depends on the PlayerEntity and side checks.
			if ((!(entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
					&& ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("chainsawman:human")))
							.func_192105_a())) && (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have to be human!"), (true));
			}
		}
	}
}
