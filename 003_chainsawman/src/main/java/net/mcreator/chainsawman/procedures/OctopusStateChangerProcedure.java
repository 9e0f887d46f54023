/*
 * Picks the next attack state for an octopus entity and stores it as a string in persistent data.
 * Before rolling, the history shifts back one slot: PreviousState goes into PreviousPreviousState,
 * and State goes into PreviousState. A random selector then writes one of four names into State.
 * If the result matches either earlier state, the method calls itself, which shifts the history
 * again before the next roll.
 */
package net.mcreator.chainsawman.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OctopusStateChangerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double StateSelector = 0;
		{
			// The order matters here: PreviousState must be copied into PreviousPreviousState
			// before PreviousState is overwritten with State.
			final String _tagName = "PreviousPreviousState";
			final String _tagValue = entity.getPersistentData().m_128461_("PreviousState");
			entity.getPersistentData().m_128359_(_tagName, _tagValue);
		}
		{
			final String _tagName = "PreviousState";
			final String _tagValue = entity.getPersistentData().m_128461_("State");
			entity.getPersistentData().m_128359_(_tagName, _tagValue);
		}
		// StateSelector is compared against 0, 1, 2 and 3 only. Any other value leaves State
		// holding the same string now in PreviousState, which triggers the re-roll.
		StateSelector = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
		if (StateSelector == 0) {
			{
				final String _tagName = "State";
				final String _tagValue = "kickback attack";
				entity.getPersistentData().m_128359_(_tagName, _tagValue);
			}
		}
		if (StateSelector == 1) {
			{
				final String _tagName = "State";
				final String _tagValue = "tentacle summon";
				entity.getPersistentData().m_128359_(_tagName, _tagValue);
			}
		}
		if (StateSelector == 2) {
			{
				final String _tagName = "State";
				final String _tagValue = "tentacle launch";
				entity.getPersistentData().m_128359_(_tagName, _tagValue);
			}
		}
		if (StateSelector == 3) {
			{
				final String _tagName = "State";
				final String _tagValue = "ink";
				entity.getPersistentData().m_128359_(_tagName, _tagValue);
			}
		}
		// re-roll until the new state differs from the last two
		if (entity.getPersistentData().m_128461_("State").equals(entity.getPersistentData().m_128461_("PreviousState"))
				|| entity.getPersistentData().m_128461_("State").equals(entity.getPersistentData().m_128461_("PreviousPreviousState"))) {
			// Each recursive call draws from a fresh RandomSource.m_216327_() and shifts the
			// history once more.
			execute(world, entity);
		}
	}
}
