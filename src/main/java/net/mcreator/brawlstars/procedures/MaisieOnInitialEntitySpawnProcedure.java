package net.mcreator.brawlstars.procedures;

import net.mcreator.brawlstars.entity.MaisieEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class MaisieOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MaisieEntity) {
			MaisieEntity skinmodel = (MaisieEntity) entity;
			skinmodel.getEntityData().set(MaisieEntity.DATA_SkinID, Mth.nextInt(RandomSource.create(), 1, 4));
		}
	}
}
