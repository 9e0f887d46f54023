/*
 * Always returns false; it takes no arguments and reads no state.
 */
package net.mcreator.chainsawman.procedures;

public class GlowEffectStopProcedure {
	public static boolean execute() {
		return false;
	}
}
