/*
 * Sword built on its own tier, with 500 uses, mining speed 6, a +1 damage bonus, enchantability
 * 14, and iron-tool rules for which blocks drop items.
 */
package net.mcreator.brawlstars.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class ScrapbookupgradedItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		@Override
		public int getUses() {
			return 500;
		}

		@Override
		public float getSpeed() {
			return 6f;
		}

		@Override
		public float getAttackDamageBonus() {
			return 1f;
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
			// An empty ingredient, so no item repairs this sword in an anvil.
			return Ingredient.of();
		}
	};

	public ScrapbookupgradedItem() {
		// Adds 4 plus the tier bonus of 1, so 5, to attack damage, and sets attack speed to the
		// player base of 4 minus 2.4, which is 1.6.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 4, -2.4f)));
	}
}
