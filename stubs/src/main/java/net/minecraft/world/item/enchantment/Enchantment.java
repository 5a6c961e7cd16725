// Stand-in for Minecraft 1.21.1's Enchantment (not the game): only what the brawl_stars mod calls.
package net.minecraft.world.item.enchantment;

// Enchantments are data of the world: one object each in the world's enchantment registry.
public class Enchantment {
}
