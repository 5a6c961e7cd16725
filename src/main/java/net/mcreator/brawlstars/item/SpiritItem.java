/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.brawlstars.item;

import net.minecraft.world.item.Item;

public class SpiritItem extends Item {
	public SpiritItem() {
		super(new Item.Properties());
	}
}
