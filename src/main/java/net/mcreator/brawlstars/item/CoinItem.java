/*
 * Defines a plain item with default properties and no custom behavior.
 */
package net.mcreator.brawlstars.item;

import net.minecraft.world.item.Item;

public class CoinItem extends Item {
	public CoinItem() {
		super(new Item.Properties());
	}
}
