/*
 * Gives a newly spawned Janet a random skin number from 1 to 4 inclusive, and the four Janet
 * display conditions each match one of these values.
 */
package net.mcreator.brawlstars.procedures;

import net.mcreator.brawlstars.entity.JanetEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class JanetOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof JanetEntity _datEntSetI)
			_datEntSetI.getEntityData().set(JanetEntity.DATA_SkinID, Mth.nextInt(RandomSource.create(), 1, 4));
	}
}
