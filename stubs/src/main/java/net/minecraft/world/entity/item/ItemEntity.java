// Stand-in for Minecraft 1.21.1's ItemEntity (not the game): only what the brawl_stars mod calls.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// A dropped stack; it lies where it was dropped (the stand-in's players do not pick items up).
public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.EMPTY;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		this(EntityType.ITEM, level);
		setPos(x, y, z);
		this.item = item;
	}

	public ItemStack getItem() {
		return item;
	}

	public void setPickUpDelay(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}

	@Override
	public void tick() {
		// No motion or despawn timer runs here, only the delay.
		super.tick();
		if (pickupDelay > 0)
			pickupDelay--;
	}
}
