/*
 * A bow-style launcher. use() starts drawing only for a creative player or when findAmmo finds
 * matching ammo. On the server, releaseUsing turns the draw time into power, fires a
 * FanbladeninjaprojectileEntity with that power, and wears the weapon and the ammo. findAmmo
 * checks the held items before the main inventory.
 */
package net.mcreator.brawlstars.item;

import net.mcreator.brawlstars.entity.FanbladeninjaprojectileEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class KazefanbladeninjaItem extends Item {
	public KazefanbladeninjaItem() {
		// Each fired shot takes one point from this durability of 100.
		super(new Item.Properties().durability(100).rarity(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// The draw never ends by itself. The shot happens only when the player lets go.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = InteractionResultHolder.fail(entity.getItemInHand(hand));
		// Creative players may draw without ammo. Otherwise the fail result stops the draw from
		// starting.
		if (entity.getAbilities().instabuild || findAmmo(entity) != ItemStack.EMPTY) {
			ar = InteractionResultHolder.success(entity.getItemInHand(hand));
			entity.startUsingItem(hand);
		}
		return ar;
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		if (!world.isClientSide() && entity instanceof ServerPlayer player) {
			// time is the number of use ticks still left, so the difference is the number of ticks
			// drawn. BowItem maps 10 ticks to about 0.42 and caps the power at 1.0 from 20 ticks
			// on.
			float pullingPower = BowItem.getPowerForTime(this.getUseDuration(itemstack, player) - time);
			// Weak releases are ignored before any ammo or durability is spent. Two ticks give
			// about 0.07 and three ticks about 0.11, so at least 3 ticks are needed.
			if (pullingPower < 0.1)
				return;
			ItemStack stack = findAmmo(player);
			if (player.getAbilities().instabuild || stack != ItemStack.EMPTY) {
				FanbladeninjaprojectileEntity projectile = FanbladeninjaprojectileEntity.shoot(world, entity, world.getRandom(), pullingPower);
				// The launcher loses one durability point from the hand it was drawn in.
				itemstack.hurtAndBreak(1, entity, LivingEntity.getSlotForHand(entity.getUsedItemHand()));
				if (player.getAbilities().instabuild) {
					// Creative shots spend no ammo, so only creative players may pick the
					// projectile up.
					projectile.pickup = AbstractArrow.Pickup.CREATIVE_ONLY;
				} else {
					// Ammo with durability wears by one point. Other ammo loses one item, so a
					// stack of 8 becomes 7.
					if (stack.isDamageableItem()) {
						if (world instanceof ServerLevel serverLevel)
							stack.hurtAndBreak(1, serverLevel, player, _stkprov -> {
							});
					} else {
						stack.shrink(1);
					}
				}
			}
		}
	}

	private ItemStack findAmmo(Player player) {
		ItemStack stack = ProjectileWeaponItem.getHeldProjectile(player, e -> e.getItem() == FanbladeninjaprojectileEntity.PROJECTILE_ITEM.getItem());
		// If neither hand holds matching ammo, the first matching main-inventory slot is used.
		// That stack itself is returned, so shrinking it changes the inventory.
		if (stack == ItemStack.EMPTY) {
			for (int i = 0; i < player.getInventory().items.size(); i++) {
				ItemStack teststack = player.getInventory().items.get(i);
				if (teststack != null && teststack.getItem() == FanbladeninjaprojectileEntity.PROJECTILE_ITEM.getItem()) {
					stack = teststack;
					break;
				}
			}
		}
		return stack;
	}
}
