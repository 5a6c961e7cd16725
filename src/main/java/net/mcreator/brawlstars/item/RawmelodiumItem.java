/*
 * Declares a plain item whose behaviour comes solely from the properties it receives.
 */
package net.mcreator.brawlstars.item;

import net.minecraft.world.item.Item;

public class RawmelodiumItem extends Item {
	public RawmelodiumItem(Item.Properties properties) {
		super(properties);
	}
}
