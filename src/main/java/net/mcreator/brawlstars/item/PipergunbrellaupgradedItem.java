package net.mcreator.brawlstars.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PipergunbrellaupgradedItem extends Item {
	public PipergunbrellaupgradedItem() {
		super(new Item.Properties().durability(100).rarity(Rarity.RARE));
	}
}
