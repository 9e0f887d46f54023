/*
 * Permits generation only when y is exactly 97. Any other height fails.
 */
package net.mcreator.chainsawman.procedures;

public class HellstructrueAdditionalGenerationConditionProcedure {
	public static boolean execute(double y) {
		return (y == 97);
	}
}
