/*
 * Slotless container menu for the swap shop screen; it stores the opening player, its level and
 * the block position carried by the open request, which stays 0, 0, 0 when no buffer is given.
 */
package net.mcreator.brawlstars.world.inventory;

import net.mcreator.brawlstars.init.BrawlStarsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SwapshopMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public SwapshopMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BrawlStarsModMenus.SWAPSHOP.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	/**
	 * Never reports invalid, so the screen stays open wherever the player goes.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
