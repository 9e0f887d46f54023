/*
 * Always answers false; it takes no input, so nothing can change that.
 */
package net.mcreator.chainsawman.procedures;

public class Ak47armCanUseRangedItemProcedure {
	public static boolean execute() {
		return false;
	}
}
