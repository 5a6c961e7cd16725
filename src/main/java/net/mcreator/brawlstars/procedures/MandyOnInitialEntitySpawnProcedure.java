/*
 * Gives a MandyEntity a random DATA_SkinID from 1 to 5 inclusive, matching the values the Mandy
 * display conditions test; other entities are left unchanged.
 */
package net.mcreator.brawlstars.procedures;

import net.mcreator.brawlstars.entity.MandyEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class MandyOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MandyEntity _datEntSetI)
			_datEntSetI.getEntityData().set(MandyEntity.DATA_SkinID, Mth.nextInt(RandomSource.create(), 1, 5));
	}
}
