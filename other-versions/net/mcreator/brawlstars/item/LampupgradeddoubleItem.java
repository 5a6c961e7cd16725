/*
 * Defines a sword-style tool that runs one procedure on right-click and another on each server
 * inventory tick while held in the main hand. Each override calls the inherited behaviour first,
 * and the right-click returns the inherited result unchanged.
 */
package net.mcreator.brawlstars.item;

import java.util.function.Consumer;

import net.mcreator.brawlstars.procedures.LampupgradedToolInHandTickProcedure;
import net.mcreator.brawlstars.procedures.LampupgradedsecondRightclickedProcedure;
import net.minecraft.class_10712;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

import org.jetbrains.annotations.Nullable;

public class LampupgradeddoubleItem extends class_1792 {
	/**
	 * Material values: the block tag with no drops, only 3 durability, mining speed 4, attack
	 * bonus 0, enchantability 10, and the brawl_stars:lampupgradeddouble_repair_items repair tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 3, 4f, 0, 10,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("brawl_stars:lampupgradeddouble_repair_items")));
	public LampupgradeddoubleItem(class_1792.class_1793 properties) {
		// The settings add attack damage 5 and an attack speed modifier of -2.5.
		super(properties.method_66333(TOOL_MATERIAL, 5f, -2.5f));
	}

	@Override
public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		// Only the player is passed on; the hand and stack are not.
		LampupgradedsecondRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay,
			Consumer<class_2561> componentConsumer, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		componentConsumer.accept(class_2561.method_43471("item.brawl_stars.lampupgradeddouble.description_0"));
	}

	@Override
public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// A stack held in the off hand or sitting in a plain inventory slot does not reach the
		// procedure; only the main-hand slot does.
		if (equipmentSlot == class_1304.field_6173)
			LampupgradedToolInHandTickProcedure.execute(world, itemstack);
	}
}
