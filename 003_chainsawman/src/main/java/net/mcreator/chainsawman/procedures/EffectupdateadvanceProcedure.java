/*
 * Keeps a per-entity double, advancementpower, in the ChainsawManModVariables player capability in
 * step with twelve kill advancements. The Forge handler onAdvancement keeps only earn events and
 * passes the entity, its m_9236_() result and the advancement on to the private execute. That
 * method resolves each advancement id in turn through m_7654_().m_129889_().m_136041_ and compares
 * the result with the earned advancement. On a match it adds one and syncs the new value, then
 * runs a second check through the entity's m_8960_() that may take three away and sync again.
 */
package net.mcreator.chainsawman.procedures;

import javax.annotation.Nullable;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers this class's static handlers on the Forge event bus, so onAdvancement
 * runs for every AdvancementEvent with no manual registration; it acts on earned ones only.
 */
@Mod.EventBusSubscriber
public class EffectupdateadvanceProcedure {
	/**
	 * Forge delivers AdvancementEvent and its subclasses here, so the type test below is the only
	 * thing that limits the work to earn events.
	 */
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent event) {
		// Any other AdvancementEvent subtype returns at once, leaving advancementpower unchanged.
		if (!(event instanceof AdvancementEvent.AdvancementEarnEvent))
			return;
		// The world argument is the earning entity's own m_9236_() result, so every m_7654_()
		// lookup below goes through that object rather than through a level taken from the event.
		execute(event, event.getEntity().m_9236_(), event.getAdvancement(), event.getEntity());
	}

	/**
	 * Gives callers that have no event a way in: it passes null for the event and otherwise
	 * follows exactly the same path as the handler.
	 */
	public static void execute(LevelAccessor world, Advancement advancement, Entity entity) {
		execute(null, world, advancement, entity);
	}

	/**
	 * The twelve checks are separate ifs, not else-ifs, so every id is resolved and compared on
	 * each call; a block is skipped when world is not a Level or when m_7654_() returns null.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Advancement advancement, Entity entity) {
		// A null advancement or entity ends the call before any id is resolved, so no capability
		// is read or written.
		if (advancement == null || entity == null)
			return;
		// Each kill advancement adds one point; if the advancement is not completed for a server player, three points are taken back
		if (world instanceof Level _level && (_level.m_7654_() != null && _level.m_7654_().m_129889_().m_136041_(new ResourceLocation("chainsaw_man:kill_zombie_devil")).equals(advancement))) {
			{
				// The sum is taken from the current value before anything is written. If the
				// entity has no capability, orElse supplies a fresh PlayerVariables so the sum
				// still computes, but ifPresent below then writes nothing. For example, a stored 5
				// gives 6 here.
				double _setval = (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).advancementpower + 1;
				// The write and the sync both sit inside ifPresent, so the synced copy is
				// refreshed right after each change; with no capability present, neither step
				// happens.
				entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.advancementpower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The whole conjunction is negated, so three come off for any entity that is not a
			// ServerPlayer, or whose m_9236_() is not a ServerLevel, as well as when m_8193_() on
			// the entry found for this id is false. Traced: 5 became 6 above and becomes 3 here, a
			// net change of minus two.
			if (!(entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel && _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsaw_man:kill_zombie_devil"))).m_8193_())) {
				{
					// The capability is read again instead of reusing the earlier sum, so the
					// subtraction starts from the value the +1 step just wrote. Swapping the two
					// steps would give the same final number, but the first sync would then send 2
					// instead of 6.
					double _setval = (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).advancementpower - 3;
					entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.advancementpower = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Same add-then-maybe-deduct pattern, keyed to kill_bat_devil. This id and the one in the
		// deduction check below must be the same string, because each is resolved on its own.
		if (world instanceof Level _level && (_level.m_7654_() != null && _level.m_7654_().m_129889_().m_136041_(new ResourceLocation("chainsaw_man:kill_bat_devil")).equals(advancement))) {
			{
				double _setval = (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).advancementpower + 1;
				entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.advancementpower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The second lookup goes through the server player's f_8924_ field, not the world's
			// m_7654_(). The deduction test therefore depends on the player object alone, even
			// though the match above came through world.
			if (!(entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel && _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsaw_man:kill_bat_devil"))).m_8193_())) {
				{
					double _setval = (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).advancementpower - 3;
					entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.advancementpower = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Third block, for kill_eternity_devil. Its result does not affect kill_eternity_devil_2
		// further down, which has its own independent block.
		if (world instanceof Level _level && (_level.m_7654_() != null && _level.m_7654_().m_129889_().m_136041_(new ResourceLocation("chainsaw_man:kill_eternity_devil")).equals(advancement))) {
			{
				double _setval = (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).advancementpower + 1;
				entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.advancementpower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// As in every block, the deduction runs only after a match on this id, so an entity
			// that earns an unrelated advancement never loses points here.
			if (!(entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel && _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsaw_man:kill_eternity_devil"))).m_8193_())) {
				{
					double _setval = (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).advancementpower - 3;
					entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.advancementpower = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Starting from 0, a kill_katana_man match leaves 1 when the later check holds and -2 when
		// it does not. The shown code applies no floor or cap to advancementpower.
		if (world instanceof Level _level && (_level.m_7654_() != null && _level.m_7654_().m_129889_().m_136041_(new ResourceLocation("chainsaw_man:kill_katana_man")).equals(advancement))) {
			{
				double _setval = (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).advancementpower + 1;
				entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.advancementpower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The pattern variable _serverPlayer is scoped to this condition alone, so each block
			// binds it afresh and no state carries over between blocks.
			if (!(entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel && _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsaw_man:kill_katana_man"))).m_8193_())) {
				{
					double _setval = (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).advancementpower - 3;
					entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.advancementpower = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Each block declares its own _level pattern variable inside its if, so a block can be
		// removed or reordered without touching the others.
		if (world instanceof Level _level && (_level.m_7654_() != null && _level.m_7654_().m_129889_().m_136041_(new ResourceLocation("chainsaw_man:kill_bomb_girl")).equals(advancement))) {
			{
				double _setval = (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).advancementpower + 1;
				entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.advancementpower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each adjustment calls syncPlayerVariables separately, so a deducted match sends two
			// updates, one after the +1 and one after the -3.
			if (!(entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel && _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsaw_man:kill_bomb_girl"))).m_8193_())) {
				{
					double _setval = (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).advancementpower - 3;
					entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.advancementpower = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// A match on kill_santa_claus does not stop the later comparisons; the remaining blocks
		// still resolve and test their own ids.
		if (world instanceof Level _level && (_level.m_7654_() != null && _level.m_7654_().m_129889_().m_136041_(new ResourceLocation("chainsaw_man:kill_santa_claus")).equals(advancement))) {
			{
				double _setval = (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).advancementpower + 1;
				entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.advancementpower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The +1 in this block has already been written and synced before this test runs, so
			// whichever way it goes, the added point is never undone except by this -3.
			if (!(entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel && _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsaw_man:kill_santa_claus"))).m_8193_())) {
				{
					double _setval = (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).advancementpower - 3;
					entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.advancementpower = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// kill_the_gun_devil block. Like the others, it adds exactly one on a match and no other
		// amount.
		if (world instanceof Level _level && (_level.m_7654_() != null && _level.m_7654_().m_129889_().m_136041_(new ResourceLocation("chainsaw_man:kill_the_gun_devil")).equals(advancement))) {
			{
				double _setval = (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).advancementpower + 1;
				entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.advancementpower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// When the entity is not a ServerPlayer, the instanceof fails, the negated test is
			// true, and three are taken off.
			if (!(entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel && _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsaw_man:kill_the_gun_devil"))).m_8193_())) {
				{
					double _setval = (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).advancementpower - 3;
					entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.advancementpower = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// kill_the_control_devil block. Its id is compared by equals against the advancement
		// passed in, not by reference.
		if (world instanceof Level _level && (_level.m_7654_() != null && _level.m_7654_().m_129889_().m_136041_(new ResourceLocation("chainsaw_man:kill_the_control_devil")).equals(advancement))) {
			{
				double _setval = (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).advancementpower + 1;
				entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.advancementpower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Three is subtracted from the current stored value, so repeated earn events for this
			// id keep lowering it by two each time the check fails.
			if (!(entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel && _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsaw_man:kill_the_control_devil"))).m_8193_())) {
				{
					double _setval = (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).advancementpower - 3;
					entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.advancementpower = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// kill_class_president block, with the same add-one then conditional subtract-three
		// sequence.
		if (world instanceof Level _level && (_level.m_7654_() != null && _level.m_7654_().m_129889_().m_136041_(new ResourceLocation("chainsaw_man:kill_class_president")).equals(advancement))) {
			{
				double _setval = (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).advancementpower + 1;
				entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.advancementpower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The entry tested here is resolved by the same id as the match above, so the test
			// concerns the very advancement that was just earned.
			if (!(entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel && _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsaw_man:kill_class_president"))).m_8193_())) {
				{
					double _setval = (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).advancementpower - 3;
					entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.advancementpower = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// kill_eternity_devil_2 has its own entry and is matched separately from
		// kill_eternity_devil, so earning both runs both blocks, once per event.
		if (world instanceof Level _level && (_level.m_7654_() != null && _level.m_7654_().m_129889_().m_136041_(new ResourceLocation("chainsaw_man:kill_eternity_devil_2")).equals(advancement))) {
			{
				double _setval = (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).advancementpower + 1;
				entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.advancementpower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Same negated three-part test; any part failing, including the ServerLevel test on
			// m_9236_(), leads to the deduction.
			if (!(entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel && _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsaw_man:kill_eternity_devil_2"))).m_8193_())) {
				{
					double _setval = (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).advancementpower - 3;
					entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.advancementpower = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// kill_falling_devil block. The world and m_7654_() guards are evaluated again here rather
		// than cached, so each block stands alone.
		if (world instanceof Level _level && (_level.m_7654_() != null && _level.m_7654_().m_129889_().m_136041_(new ResourceLocation("chainsaw_man:kill_falling_devil")).equals(advancement))) {
			{
				double _setval = (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).advancementpower + 1;
				entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.advancementpower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Deduction check for kill_falling_devil, built the same way as in the blocks above.
			if (!(entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel && _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsaw_man:kill_falling_devil"))).m_8193_())) {
				{
					double _setval = (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).advancementpower - 3;
					entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.advancementpower = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Last of the twelve blocks, for kill_aging_devil. After it, execute returns with no
		// further effect on the entity.
		if (world instanceof Level _level && (_level.m_7654_() != null && _level.m_7654_().m_129889_().m_136041_(new ResourceLocation("chainsaw_man:kill_aging_devil")).equals(advancement))) {
			{
				double _setval = (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).advancementpower + 1;
				entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.advancementpower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// For a ServerPlayer whose check holds, the net change for this id stays at +1, for
			// example 2 becomes 3.
			if (!(entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel && _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsaw_man:kill_aging_devil"))).m_8193_())) {
				{
					double _setval = (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).advancementpower - 3;
					entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.advancementpower = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
