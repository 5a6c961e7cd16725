/*
 * Defines a pickaxe-style tool whose mining and right-click behaviour is extended by two
 * procedures. The constructor applies TOOL_MATERIAL through the item settings. Each override first
 * runs the inherited behaviour, then hands the world, the position or the player and the stack to
 * a procedure, and returns the inherited result unchanged. The tooltip gets one extra translated
 * line.
 */
package net.mcreator.brawlstars.item;

import java.util.function.Consumer;

import net.mcreator.brawlstars.procedures.CarlpickaxeupgradedBlockDestroyedWithToolProcedure;
import net.mcreator.brawlstars.procedures.CarlpickaxeupgradedsecondRightclickedProcedure;
import net.minecraft.class_10712;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CarlpickaxeupgradeddoubleItem extends class_1792 {
	/**
	 * Material values in record order: the block tag this tool gets no drops from, 1480
	 * durability, mining speed 8, attack bonus 0, enchantability 12, and repair items taken from
	 * the brawl_stars:carlpickaxeupgradeddouble_repair_items item tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1480, 8f, 0, 12,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("brawl_stars:carlpickaxeupgradeddouble_repair_items")));
	public CarlpickaxeupgradeddoubleItem(class_1792.class_1793 properties) {
		// The tool settings combine TOOL_MATERIAL with the numbers 3 (attack damage) and -3
		// (attack speed).
		super(properties.method_66330(TOOL_MATERIAL, 3, -3));
	}

	@Override
public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		// The inherited mine handling runs first so the normal per-block wear is applied before
		// the procedure reacts.
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		// The block position is split into separate x, y and z ints for the procedure.
		CarlpickaxeupgradedBlockDestroyedWithToolProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), itemstack);
		return retval;
	}

	@Override
public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		// The procedure receives the stack actually held in the used hand, looked up from the hand
		// argument.
		CarlpickaxeupgradedsecondRightclickedProcedure.execute(world, entity, entity.method_5998(hand));
		return ar;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay,
			Consumer<class_2561> componentConsumer, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		// The line is appended after the inherited tooltip lines, so it appears below them.
		componentConsumer.accept(class_2561.method_43471("item.brawl_stars.carlpickaxeupgradeddouble.description_0"));
	}
}
