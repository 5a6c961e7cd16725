package net.mcreator.brawlstars.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrowdaggersupgradedItem extends Item {
	public CrowdaggersupgradedItem() {
		super(new Item.Properties().durability(100).rarity(Rarity.RARE));
	}
}
