/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.brawlstars.item;

import net.minecraft.world.item.Item;

public class Gadgetupgrade1Item extends Item {
	public Gadgetupgrade1Item() {
		super(new Item.Properties());
	}
}
