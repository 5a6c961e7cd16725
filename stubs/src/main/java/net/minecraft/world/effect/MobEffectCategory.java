// Stand-in for Minecraft 1.21.1's MobEffectCategory (not the game): only what the brawl_stars mod calls.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
