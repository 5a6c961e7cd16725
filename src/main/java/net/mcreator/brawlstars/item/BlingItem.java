/*
 * Defines a plain item with default properties and no custom behavior.
 */
package net.mcreator.brawlstars.item;

import net.minecraft.world.item.Item;

public class BlingItem extends Item {
	public BlingItem() {
		super(new Item.Properties());
	}
}
