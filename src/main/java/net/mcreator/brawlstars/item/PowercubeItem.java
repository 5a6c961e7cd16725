/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.brawlstars.item;

import net.minecraft.world.item.Item;

public class PowercubeItem extends Item {
	public PowercubeItem() {
		super(new Item.Properties());
	}
}
