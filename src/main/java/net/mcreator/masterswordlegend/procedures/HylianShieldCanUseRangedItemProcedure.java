/*
 * Returns a constant false on every call; it takes no input to vary on.
 */
package net.mcreator.masterswordlegend.procedures;

public class HylianShieldCanUseRangedItemProcedure {
	public static boolean execute() {
		return false;
	}
}
