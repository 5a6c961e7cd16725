/*
 * Knocks a struck entity by adding the given x, y, z amounts to its motion, ignoring a null
 * entity.
 */
package net.mcreator.brawlstars.procedures;

import net.minecraft.world.entity.Entity;

public class LampLivingEntityIsHitWithToolProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.push(x, y, z);
	}
}
