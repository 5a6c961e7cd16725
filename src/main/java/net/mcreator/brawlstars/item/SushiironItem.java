/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.brawlstars.item;

import net.minecraft.world.item.Item;

public class SushiironItem extends Item {
	public SushiironItem() {
		super(new Item.Properties());
	}
}
