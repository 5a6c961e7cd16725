// Stand-in for Minecraft 1.21.1's ProjectileWeaponItem (not the game): only what the brawl_stars mod calls.
package net.minecraft.world.item;

import java.util.function.Predicate;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;

public abstract class ProjectileWeaponItem extends Item {
	public ProjectileWeaponItem(Item.Properties properties) {
		super(properties);
	}

	// Ammunition held in the off hand first, then in the main hand.
	public static ItemStack getHeldProjectile(LivingEntity shooter, Predicate<ItemStack> isAmmo) {
		if (isAmmo.test(shooter.getItemInHand(InteractionHand.OFF_HAND)))
			return shooter.getItemInHand(InteractionHand.OFF_HAND);
		return isAmmo.test(shooter.getItemInHand(InteractionHand.MAIN_HAND)) ? shooter.getItemInHand(InteractionHand.MAIN_HAND) : ItemStack.EMPTY;
	}
}
