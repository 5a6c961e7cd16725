/*
 * A sword that also runs mod procedures: one each time it lands a hit, and one on every tick it
 * sits in its holder's selected slot. Its base stats come from an anonymous Tier of 250 uses with
 * no damage bonus, which feeds both SwordItem and createAttributes.
 */
package net.mcreator.brawlstars.item;

import net.mcreator.brawlstars.procedures.LampLivingEntityIsHitWithToolProcedure;
import net.mcreator.brawlstars.procedures.LampToolInHandTickProcedure;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class LampItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		@Override
		public int getUses() {
			return 250;
		}

		@Override
		public float getSpeed() {
			return 4f;
		}

		@Override
		public float getAttackDamageBonus() {
			return 0f;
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
			return Ingredient.of();
		}
	};

	public LampItem() {
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 3, -2.4f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is taken first and returned unchanged, so the procedure adds its effect
		// without changing the value the caller gets back.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The procedure gets the struck entity's own coordinates plus that entity. The attacker is
		// not passed on.
		LampLivingEntityIsHitWithToolProcedure.execute(entity.getX(), entity.getY(), entity.getZ(), entity);
		return retval;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// selected is true only for the current hotbar slot, so a lamp carried anywhere else in
		// the inventory runs no procedure. The same entity fills both arguments.
		if (selected)
			LampToolInHandTickProcedure.execute(entity, entity);
	}
}
