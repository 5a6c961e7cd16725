/*
 * Declares a plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.brawlstars.item;

import net.minecraft.world.item.Item;

public class MelodiumingotItem extends Item {
	public MelodiumingotItem(Item.Properties properties) {
		super(properties);
	}
}
