/*
 * Allows a natural spawn about 7% of the time, whenever Math.random returns below 0.07.
 */
package net.mcreator.brawlstars.procedures;

public class KazeNaturalEntitySpawningCondition2Procedure {
	public static boolean execute() {
		if (Math.random() < 0.07) {
			return true;
		}
		return false;
	}
}
