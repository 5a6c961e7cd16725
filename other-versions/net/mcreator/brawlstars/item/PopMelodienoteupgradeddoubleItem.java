/*
 * Defines a single-stack item with two tooltip lines that runs the same inventory-tick procedure
 * as MelodienoteupgradeddoubleItem. It differs only in its registry id and translation keys, so
 * both items apply the same per-tick effect to their holder.
 */
package net.mcreator.brawlstars.item;

import java.util.function.Consumer;

import net.mcreator.brawlstars.procedures.MelodienoteupgradeddoubleItemInInventoryTickProcedure;
import net.minecraft.class_10712;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

public class PopMelodienoteupgradeddoubleItem extends class_1792 {
	public PopMelodienoteupgradeddoubleItem(class_1792.class_1793 properties) {
		// Limits the stack size to 1 and builds a registry key under brawl_stars with the id
		// pop_melodienoteupgradeddouble.
		super(properties.method_7889(1).method_60745(class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("brawl_stars", "pop_melodienoteupgradeddouble"))));
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		componentConsumer.accept(class_2561.method_43471("item.brawl_stars.pop_melodienoteupgradeddouble.description_0"));
		// Shows two translated description lines after the base tooltip.
		componentConsumer.accept(class_2561.method_43471("item.brawl_stars.pop_melodienoteupgradeddouble.description_1"));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// Each inventory tick hands only the holding entity to the shared Melodie procedure; the
		// stack and slot are not passed on.
		MelodienoteupgradeddoubleItemInInventoryTickProcedure.execute(entity);
	}
}
