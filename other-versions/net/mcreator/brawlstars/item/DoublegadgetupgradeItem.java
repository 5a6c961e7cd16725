/*
 * Defines a plain item with a fixed rarity and one extra translated tooltip line, and no use, tick
 * or combat behaviour.
 */
package net.mcreator.brawlstars.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class DoublegadgetupgradeItem extends class_1792 {
	public DoublegadgetupgradeItem(class_1792.class_1793 properties) {
		// Rarity is set on the settings before they reach the base constructor.
		super(properties.method_7894(class_1814.field_8903));
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay,
			Consumer<class_2561> componentConsumer, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		componentConsumer.accept(class_2561.method_43471("item.brawl_stars.doublegadgetupgrade.description_0"));
	}
}
