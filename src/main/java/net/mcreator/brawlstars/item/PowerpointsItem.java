/*
 * Plain item whose stacks cap at 99 instead of the default 64.
 */
package net.mcreator.brawlstars.item;

import net.minecraft.world.item.Item;

public class PowerpointsItem extends Item {
	public PowerpointsItem() {
		super(new Item.Properties().stacksTo(99));
	}
}
