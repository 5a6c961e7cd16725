/*
 * Returns true on about one call in twenty, since it checks whether Math.random is below 0.05.
 */
package net.mcreator.brawlstars.procedures;

public class LumiNaturalEntitySpawningConditionProcedure {
	public static boolean execute() {
		if (Math.random() < 0.05) {
			return true;
		}
		return false;
	}
}
