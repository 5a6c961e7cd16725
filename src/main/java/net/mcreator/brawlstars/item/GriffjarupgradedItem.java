package net.mcreator.brawlstars.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GriffjarupgradedItem extends Item {
	public GriffjarupgradedItem() {
		super(new Item.Properties().durability(100).rarity(Rarity.RARE));
	}
}
