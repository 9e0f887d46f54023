/*
 * Moves one move cursor one step forward, or one step back when entity.m_6144_() is true, wrapping
 * at the ends of each range. The cursor is split across two per-player counters, DevilMoveSelect
 * and ContractMoveSelect, and the code hands it from one counter to the other. All state lives in
 * the player-variables capability, which is fetched again for every read, so each check sees the
 * direct writes made earlier in the same call; syncPlayerVariables follows every write.
 * DevilMaxMoves and ContractMaxMoves set the limits, and ContractType, SecondaryContractType,
 * hybridtype and fiendtype decide which hand-offs apply. Some hand-offs go through
 * ChainsawManMod.queueServerWork instead of being written at once, because a later check in the
 * same call would otherwise act on the new value.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.ChainsawManMod;
import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static execute entry point and keeps no state of its own.
 */
public class MoveChangeProcedure {
	/**
	 * A counter is stepped only if it is already above 0, so when both selectors are 0 the call
	 * changes nothing. The transitions below keep the cursor in DevilMoveSelect 1..DevilMaxMoves
	 * or in ContractMoveSelect 1..ContractMaxMoves, and set the other counter to 0.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any capability lookup.
		if (entity == null)
			return;
		// The false branch steps forward; the else block steps backward.
		if (!entity.m_6144_()) {
			// When the capability is absent, orElse supplies a fresh default PlayerVariables to
			// read from, while ifPresent writes nothing, so the call has no lasting effect.
			if (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables()).ContractMoveSelect > 0) {
				{
					// The counter is incremented before the bound test. For example,
					// ContractMoveSelect 3 with ContractMaxMoves 3 becomes 4, which then exceeds
					// the maximum.
					double _setval = entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ChainsawManModVariables.PlayerVariables()).ContractMoveSelect + 1;
					entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ContractMoveSelect = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Whether hybridtype and fiendtype are both 0 or either is positive, passing
				// ContractMaxMoves hands the cursor back to DevilMoveSelect 1.
				if (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())
						.hybridtype == 0
						&& entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())
								.fiendtype == 0) {
					if (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())
							.ContractMoveSelect > entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ChainsawManModVariables.PlayerVariables()).ContractMaxMoves) {
						// Queued rather than written now: if DevilMoveSelect became 1 here, the
						// DevilMoveSelect > 0 block below would step it to 2 in this same call.
						// With the delay, that block still sees the old value, normally 0, and the
						// queued work later sets ContractMoveSelect 0 and DevilMoveSelect 1.
						ChainsawManMod.queueServerWork(1 * 1, () -> {
							{
								double _setval = 0;
								entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.ContractMoveSelect = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = 1;
								entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.DevilMoveSelect = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						});
					}
				} else if ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())
						.hybridtype > 0
						|| entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())
								.fiendtype > 0)
						&& entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())
								.ContractMoveSelect > entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ChainsawManModVariables.PlayerVariables()).ContractMaxMoves) {
					// The same queued hand-off for hybrid or fiend players, deferred for the same
					// reason.
					ChainsawManMod.queueServerWork(1 * 1, () -> {
						{
							double _setval = 0;
							entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.ContractMoveSelect = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = 1;
							entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.DevilMoveSelect = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
				}
			}
			// Runs after the contract block and sees its direct writes but not its queued ones.
			if (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())
					.DevilMoveSelect > 0) {
				{
					// The same increment-then-compare pattern as the contract counter uses.
					double _setval = entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ChainsawManModVariables.PlayerVariables()).DevilMoveSelect + 1;
					entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DevilMoveSelect = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Without any contract type there is nothing to hand off to, so DevilMoveSelect
				// wraps inside its own range.
				if (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())
						.ContractType == 0
						&& entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())
								.SecondaryContractType == 0) {
					if (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())
							.DevilMoveSelect > entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ChainsawManModVariables.PlayerVariables()).DevilMaxMoves) {
						{
							// Wraps to 1, not 0, because a counter at 0 is never stepped by later
							// calls. With DevilMaxMoves 4 the sequence runs 4, then 5, then 1.
							double _setval = 1;
							entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.DevilMoveSelect = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else if (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())
						.ContractType > 0
						|| entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())
								.SecondaryContractType > 0) {
					// With a contract type, passing DevilMaxMoves moves the cursor to the first
					// contract move.
					if (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())
							.DevilMoveSelect > entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ChainsawManModVariables.PlayerVariables()).DevilMaxMoves) {
						{
							// Written directly because the contract block has already run in this
							// call, so ContractMoveSelect 1 only takes effect on the next call.
							double _setval = 0;
							entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.DevilMoveSelect = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = 1;
							entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.ContractMoveSelect = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// A player who is neither hybrid nor fiend is handed over at DevilMoveSelect
					// 3, so they step through at most devil moves 1 and 2 before the contract
					// moves, even when DevilMaxMoves is larger. If the check above already fired,
					// DevilMoveSelect is 0 here and this one is skipped.
					if (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())
							.hybridtype == 0
							&& entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())
									.fiendtype == 0
							&& entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())
									.DevilMoveSelect == 3) {
						{
							double _setval = 0;
							entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.DevilMoveSelect = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = 1;
							entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.ContractMoveSelect = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
		} else {
			// Sneaking steps the move selection backwards
			if (entity.m_6144_()) {
				// The backward step mirrors the forward one: decrement first, then test whether
				// the counter reached 0.
				if (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())
						.ContractMoveSelect > 0) {
					{
						// For example, ContractMoveSelect 1 becomes 0, which leaves the contract
						// range.
						double _setval = entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChainsawManModVariables.PlayerVariables()).ContractMoveSelect - 1;
						entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ContractMoveSelect = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Players who are neither hybrid nor fiend re-enter the devil moves at 2,
					// which matches the forward hand-off at DevilMoveSelect 3.
					if (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())
							.hybridtype == 0
							&& entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())
									.fiendtype == 0) {
						if (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())
								.ContractMoveSelect == 0) {
							// Queued so that the DevilMoveSelect > 0 block below, which still sees
							// 0, does not at once decrement the new value 2 to 1.
							ChainsawManMod.queueServerWork(1 * 1, () -> {
								{
									double _setval = 2;
									entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.DevilMoveSelect = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							});
						}
					} else if ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())
							.hybridtype > 0
							|| entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())
									.fiendtype > 0)
							&& entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())
									.ContractMoveSelect == 0) {
						// Hybrid or fiend players re-enter at the last devil move instead.
						ChainsawManMod.queueServerWork(1 * 1, () -> {
							{
								// DevilMaxMoves is read when the queued work runs, not when it is
								// queued.
								double _setval = entity
										.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ChainsawManModVariables.PlayerVariables()).DevilMaxMoves;
								entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.DevilMoveSelect = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						});
					}
				}
				// Runs after the contract block, where any DevilMoveSelect change is queued and
				// not yet visible.
				if (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())
						.DevilMoveSelect > 0) {
					{
						double _setval = entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChainsawManModVariables.PlayerVariables()).DevilMoveSelect - 1;
						entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.DevilMoveSelect = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// With no contract type, reaching 0 wraps to the top of the devil range. With
					// DevilMaxMoves 4 the sequence runs 1, then 0, then 4.
					if (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())
							.ContractType == 0
							&& entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())
									.SecondaryContractType == 0) {
						if (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())
								.DevilMoveSelect == 0) {
							{
								double _setval = entity
										.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ChainsawManModVariables.PlayerVariables()).DevilMaxMoves;
								entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.DevilMoveSelect = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					} else if (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())
							.ContractType > 0
							|| entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())
									.SecondaryContractType > 0) {
						// With a contract type, reaching 0 moves the cursor to the last contract
						// move and leaves DevilMoveSelect at 0. This is written directly because
						// the contract block has already run.
						if (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())
								.DevilMoveSelect == 0) {
							{
								double _setval = entity
										.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ChainsawManModVariables.PlayerVariables()).ContractMaxMoves;
								entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.ContractMoveSelect = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
						if (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())
								.hybridtype == 0
								&& entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())
										.fiendtype == 0
								&& entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())
										.DevilMoveSelect == 0) {
							{
								double _setval = entity
										.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ChainsawManModVariables.PlayerVariables()).ContractMaxMoves;
								entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.ContractMoveSelect = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					}
				}
			}
		}
	}
}
