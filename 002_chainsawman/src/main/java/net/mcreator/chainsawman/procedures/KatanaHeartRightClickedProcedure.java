/*
 * Turns a player into the katana hybrid when they use the katana heart, using advancements as race
 * flags. The entry point reads world, position and entity from a dependency map and returns early
 * if any is missing. A player who has chainsawman:human but neither bomb_devil nor chainsaw_man
 * loses human and sees two particle bursts. They also get three timed effects, lose one katana
 * heart, and are granted hybrids and katana_devil. Any other player only gets a status message
 * explaining the refusal.
 */
package net.mcreator.chainsawman.procedures;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.chainsawman.ChainsawmanMod;
import net.mcreator.chainsawman.item.KatanaHeartItem;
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

public class KatanaHeartRightClickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; only a key that is absent from the map is logged.
		// The same pattern repeats for every dependency, so a single gap stops the procedure
		// before anything changes.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency world for procedure KatanaHeartRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency x for procedure KatanaHeartRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency y for procedure KatanaHeartRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency z for procedure KatanaHeartRightClicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency entity for procedure KatanaHeartRightClicked!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or as Double; an Integer is unboxed and widened,
		// otherwise the value is taken as a Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Each advancement test is true only for a ServerPlayerEntity in a ServerWorld whose
		// progress for the named advancement is done. On the client or for any other entity it is
		// false, which sends control to the final else branch here.
		if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("chainsawman:human")))
						.func_192105_a()
				: false) {
			// Being human and already holding bomb_devil or chainsaw_man blocks taking a second
			// hybrid form.
			if (((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
					? ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("chainsawman:bomb_devil")))
							.func_192105_a()
					: false)
							|| ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
									? ((ServerPlayerEntity) entity).func_192039_O()
											.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
													.func_192778_a(new ResourceLocation("chainsawman:chainsaw_man")))
											.func_192105_a()
									: false)) {
				if (((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("chainsawman:bomb_devil")))
								.func_192105_a()
						: false)
								|| ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
										? ((ServerPlayerEntity) entity).func_192039_O()
												.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
														.func_192778_a(new ResourceLocation("chainsawman:chainsaw_man")))
												.func_192105_a()
										: false)) {
					// The refusal goes to the player as a status message, and only where the world
					// is not the client side.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Can't have more than one Hybrid!"), (true));
					}
				}
			} else {
				{
					// Human is removed through a server command run as this entity at permission
					// level 4, so @s resolves to the player. The step is skipped on the client and
					// when no server is available.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/advancement revoke @s only chainsawman:human");
					}
				}
				// Both bursts place 1000 particles at the event position with spread 1, 2, 1 on x,
				// y, z and speed 0.1; only a ServerWorld sends them.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(BloodParticle.particle, x, y, z, 1000, 1, 2, 1, 0.1);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, 1000, 1, 2, 1, 0.1);
				}
				// Each of the three effects lasts 60 ticks at amplifier 1 with both trailing
				// boolean flags false; entities that are not living get none.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity)
							.func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 60, (int) 1, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 60, (int) 1, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 1, (false), (false)));
				if (entity instanceof PlayerEntity) {
					{
						// The new stack serves only for its item: the predicate matches by item
						// type alone, and at most one matching item is removed from the player.
						ItemStack _setstack = new ItemStack(KatanaHeartItem.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), (int) 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
				}
				if (entity instanceof ServerPlayerEntity) {
					// Granting awards every criterion still remaining in the progress, which
					// completes the advancement; an advancement that is already done is left as it
					// is.
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("chainsawman:hybrids"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						Iterator _iterator = _ap.func_192107_d().iterator();
						while (_iterator.hasNext())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, (String) _iterator.next());
					}
				}
				if (entity instanceof ServerPlayerEntity) {
					// The same granting pattern for katana_devil, so the player ends with hybrids
					// and katana_devil while human was revoked above.
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("chainsawman:katana_devil"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						Iterator _iterator = _ap.func_192107_d().iterator();
						while (_iterator.hasNext())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, (String) _iterator.next());
					}
				}
			}
		} else {
			if (!((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
					? ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("chainsawman:human")))
							.func_192105_a()
					: false)) {
				// Non-humans are told why the heart had no effect, again only where the world is
				// not the client side.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have to be human!"), (true));
				}
			}
		}
	}
}
