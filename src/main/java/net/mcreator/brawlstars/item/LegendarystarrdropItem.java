/*
 * A plain item with no behaviour of its own, shown with epic rarity.
 */
package net.mcreator.brawlstars.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LegendarystarrdropItem extends Item {
	public LegendarystarrdropItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
