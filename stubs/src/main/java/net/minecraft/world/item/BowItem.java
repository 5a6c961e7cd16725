// Stand-in for Minecraft 1.21.1's BowItem (not the game): only what the brawl_stars mod calls.
package net.minecraft.world.item;

public class BowItem extends ProjectileWeaponItem {
	public BowItem(Item.Properties properties) {
		super(properties);
	}

	// How far the bow is drawn after so many ticks of use: full (1) after 20.
	public static float getPowerForTime(int charge) {
		float power = charge / 20.0F;
		power = (power * power + power * 2.0F) / 3.0F;
		return Math.min(power, 1.0F);
	}
}
