/*
 * Defines an item that always gets epic rarity and reports no mining speed.
 */
package net.mcreator.brawlstars.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class MelodiesadpinItem extends Item {
	public MelodiesadpinItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		// Same zero for every block state, so no block is favoured.
		return 0F;
	}
}
