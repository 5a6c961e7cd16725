package net.mcreator.brawlstars.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MaisiearmItem extends Item {
	public MaisiearmItem() {
		super(new Item.Properties().durability(100).rarity(Rarity.UNCOMMON));
	}
}
