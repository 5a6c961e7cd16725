/*
 * Returns true on about one call in ten, since it checks whether Math.random is below 0.1.
 */
package net.mcreator.brawlstars.procedures;

public class KazeNaturalEntitySpawningConditionProcedure {
	public static boolean execute() {
		if (Math.random() < 0.1) {
			return true;
		}
		return false;
	}
}
