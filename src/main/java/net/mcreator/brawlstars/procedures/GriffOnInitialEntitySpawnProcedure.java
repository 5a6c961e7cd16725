/*
 * Gives a newly spawned Griff a random skin number from 1 to 4 inclusive, and the four Griff
 * display conditions each match one of these values.
 */
package net.mcreator.brawlstars.procedures;

import net.mcreator.brawlstars.entity.GriffEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class GriffOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GriffEntity _datEntSetI)
			_datEntSetI.getEntityData().set(GriffEntity.DATA_SkinID, Mth.nextInt(RandomSource.create(), 1, 4));
	}
}
