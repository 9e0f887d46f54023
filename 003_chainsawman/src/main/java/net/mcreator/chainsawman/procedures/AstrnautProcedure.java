/*
 * Takes no arguments, holds no state and does nothing when called.
 */
package net.mcreator.chainsawman.procedures;

public class AstrnautProcedure {
	public static void execute() {
	}
}
