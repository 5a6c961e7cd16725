/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.brawlstars.item;

import net.minecraft.world.item.Item;

public class Gadgetupgrade2Item extends Item {
	public Gadgetupgrade2Item() {
		super(new Item.Properties());
	}
}
