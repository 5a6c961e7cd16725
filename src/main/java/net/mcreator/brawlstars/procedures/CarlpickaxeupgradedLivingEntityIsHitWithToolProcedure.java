/*
 * Sets the hit entity on fire for ten seconds and ignores a null entity.
 */
package net.mcreator.brawlstars.procedures;

import net.minecraft.world.entity.Entity;

public class CarlpickaxeupgradedLivingEntityIsHitWithToolProcedure {
	public static boolean eventResult = true;

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(10.0F);
	}
}
