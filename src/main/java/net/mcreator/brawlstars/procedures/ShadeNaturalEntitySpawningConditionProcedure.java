/*
 * Lets a natural Shade spawn go ahead one time in ten.
 */
package net.mcreator.brawlstars.procedures;

public class ShadeNaturalEntitySpawningConditionProcedure {
	public static boolean execute() {
		return Math.random() < 0.1;
	}
}
