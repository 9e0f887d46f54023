/*
 * Handles a death event by setting flags on the dying entity's capability and on world-wide map
 * data, granting advancements to the dying player and to the killer, and then, if the dying
 * entity's zb flag reads true, applying four long potion effects to it. All inputs come from the
 * dependencies map, and nothing changes if world, entity or sourceentity is null.
 */
package net.mcreator.chainsawman.procedures;

import java.util.Map;

import net.mcreator.chainsawman.ChainsawmanMod;
import net.mcreator.chainsawman.ChainsawmanModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;

public class ZombidevilEntityDiesProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value under a present key returns silently, while only a missing key logs a
		// warning before returning. The same pattern repeats for entity and sourceentity, so a
		// death without a source entity does nothing.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency world for procedure ZombidevilEntityDies!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency entity for procedure ZombidevilEntityDies!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency sourceentity for procedure ZombidevilEntityDies!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		{
			boolean _setval = (boolean) (true);
			// ifPresent means an entity without the player-variables capability skips both the
			// write and the sync.
			entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.zb = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Each map-variable assignment is followed by syncData, so every change is pushed before
		// the next one is made.
		ChainsawmanModVariables.MapVariables.get(world).change2 = (double) 1;
		ChainsawmanModVariables.MapVariables.get(world).syncData(world);
		ChainsawmanModVariables.MapVariables.get(world).devilhunter = (boolean) (true);
		ChainsawmanModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof ServerPlayerEntity) {
			// Only a server-side player receives the lvl advancement. The progress object is
			// checked, and when that check returns false, each criterion it yields is awarded one
			// at a time.
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("chainsawman:lvl"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
		{
			// The died flag is set after the lvl advancement, and it is synced in the same way as
			// zb.
			boolean _setval = (boolean) (true);
			entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.died = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The killer gets killzombidevil here and chainsawmando in the next block, each through
		// the same lookup-and-award steps.
		if (sourceentity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("chainsawman:killzombidevil"));
			AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
		if (sourceentity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("chainsawman:chainsawmando"));
			AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
		// zb is read back through the capability. When the capability is absent, orElse supplies a
		// fresh PlayerVariables, and its default zb decides.
		if (((ChainsawmanModVariables.PlayerVariables) entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawmanModVariables.PlayerVariables())).zb) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 100000000, (int) 2, (true), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 100000000, (int) 3, (true), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 100000000, (int) 3, (true), (false)));
			// This fourth effect lasts 1000000000 ticks, ten times the duration of the other
			// three.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 1000000000, (int) 3, (true), (false)));
		}
	}
}
