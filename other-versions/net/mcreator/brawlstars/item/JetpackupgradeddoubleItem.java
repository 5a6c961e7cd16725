/*
 * Defines a chestplate whose equipped behaviour is supplied by a tick procedure. The abstract
 * outer class holds the shared ARMOR_MATERIAL, and its private constructor lets only the nested
 * Chestplate extend it. On each server inventory tick, the chestplate calls the procedure with the
 * wearer's position, but only for a player and only while the item sits in an armor-type slot.
 */
package net.mcreator.brawlstars.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.brawlstars.procedures.JetpackupgradeddoubleChestplateTickEventProcedure;
import net.minecraft.class_10191;
import net.minecraft.class_10712;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

import org.jetbrains.annotations.Nullable;

public abstract class JetpackupgradeddoubleItem extends class_1792 {
	/**
	 * Material arguments in order: base durability 1, a defense value per equipment type,
	 * enchantability 9, an equip sound looked up from the sound registry, toughness 0, knockback
	 * resistance 0, the brawl_stars:jetpackupgradeddouble_repair_items repair tag and the
	 * brawl_stars:jetpackupgradeddouble asset key. The field is public, static and non-final.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(1, Map.of(
			class_8051.field_41937, 2,
			class_8051.field_41936, 5,
			class_8051.field_41935, 0,
			class_8051.field_41934, 2,
			class_8051.field_48838, 0), 9, class_7923.field_41172.method_47983(class_3417.field_42593), 0, 0,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("brawl_stars:jetpackupgradeddouble_repair_items")),
			class_5321.method_29179(class_10191.field_55214,
					class_2960.method_60654("brawl_stars:jetpackupgradeddouble")));

	private JetpackupgradeddoubleItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Chestplate extends JetpackupgradeddoubleItem {
		public Chestplate(class_1792.class_1793 properties) {
			// Armor settings are built for equipment type field_41935, whose entry in the
			// material's defense map is 0.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}

		@Override
		public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay,
				Consumer<class_2561> componentConsumer, class_1836 flag) {
			super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
			componentConsumer
					.accept(class_2561.method_43471("item.brawl_stars.jetpackupgradeddouble_chestplate.description_0"));
		}

		@Override
public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			// Non-player entities holding the item get only the inherited tick.
			if (entity instanceof class_1657 player) {
				// The null check comes first because the slot may be null when the stack is not in
				// an equipment slot.
				if (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178)
					JetpackupgradeddoubleChestplateTickEventProcedure.execute(world, entity.method_23317(),
							entity.method_23318(), entity.method_23321(), entity);
			}
		}
	}
}
