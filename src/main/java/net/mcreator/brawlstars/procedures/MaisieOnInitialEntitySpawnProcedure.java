/*
 * Gives a MaisieEntity a random DATA_SkinID from 1 to 4 inclusive, matching the values the Maisie
 * display conditions test; other entities are left unchanged.
 */
package net.mcreator.brawlstars.procedures;

import net.mcreator.brawlstars.entity.MaisieEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class MaisieOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MaisieEntity _datEntSetI)
			_datEntSetI.getEntityData().set(MaisieEntity.DATA_SkinID, Mth.nextInt(RandomSource.create(), 1, 4));
	}
}
