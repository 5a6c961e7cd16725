/*
 * On each execute call for a non-null entity, sets two class_5134 attributes to fixed values and
 * applies one effect. All three steps apply only when the entity is a class_1309.
 */
package net.mcreator.brawlstars.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_5134;

public class MelodienoteupgradeddoubleItemInInventoryTickProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Each attribute is checked with method_45331 before method_5996 fetches it, so an entity
		// without that attribute is skipped.
		if (entity instanceof class_1309 _livingEntity5 && _livingEntity5.method_6127().method_45331(class_5134.field_47758))
			_livingEntity5.method_5996(class_5134.field_47758).method_6192(6.5);
		if (entity instanceof class_1309 _livingEntity11 && _livingEntity11.method_6127().method_45331(class_5134.field_47759))
			_livingEntity11.method_5996(class_5134.field_47759).method_6192(5);
		// The effect is added only when method_8608 on the entity's level is false. It uses 60 and
		// 0 as its numeric arguments.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5907, 60, 0, false, false));
	}
}
