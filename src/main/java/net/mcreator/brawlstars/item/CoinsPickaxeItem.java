/*
 * Defines a coin pickaxe. It uses the same 250-use, speed 6, +2 bonus tier as the other coin
 * tools, with enchantability 14 and iron-level drops. The tier is repaired with coins and shared
 * between the pickaxe and its attribute modifiers.
 */
package net.mcreator.brawlstars.item;

import net.mcreator.brawlstars.init.BrawlStarsModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class CoinsPickaxeItem extends PickaxeItem {
	/**
	 * Blocks tagged incorrect for iron tools drop nothing when broken with this pickaxe.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		@Override
		public int getUses() {
			return 250;
		}

		@Override
		public float getSpeed() {
			return 6f;
		}

		@Override
		public float getAttackDamageBonus() {
			return 2f;
		}

		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		@Override
		public int getEnchantmentValue() {
			return 14;
		}

		@Override
		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(BrawlStarsModItems.COIN.get()));
		}
	};

	public CoinsPickaxeItem() {
		// 1 plus the tier bonus of 2 gives a +3 modifier, for 4 damage on the player base of 1.
		// The -2.8 speed modifier leaves 1.2 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 1f, -2.8f)));
	}
}
