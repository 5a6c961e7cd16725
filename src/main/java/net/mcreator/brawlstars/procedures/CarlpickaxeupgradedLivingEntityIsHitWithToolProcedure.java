package net.mcreator.brawlstars.procedures;

import net.minecraft.class_1297;

public class CarlpickaxeupgradedLivingEntityIsHitWithToolProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		entity.method_5639(10.0F);
	}
}
