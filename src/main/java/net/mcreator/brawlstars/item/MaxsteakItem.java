/*
 * An edible item that restores 8 hunger. The 0.8 modifier gives 8 × 0.8 × 2 = 12.8 saturation.
 */
package net.mcreator.brawlstars.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MaxsteakItem extends Item {
	public MaxsteakItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(8).saturationModifier(0.8f).build()));
	}
}
