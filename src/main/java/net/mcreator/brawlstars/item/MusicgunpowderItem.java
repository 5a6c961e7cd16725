/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.brawlstars.item;

import net.minecraft.world.item.Item;

public class MusicgunpowderItem extends Item {
	public MusicgunpowderItem() {
		super(new Item.Properties());
	}
}
