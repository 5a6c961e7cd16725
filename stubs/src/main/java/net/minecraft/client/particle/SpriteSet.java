// Stand-in for Minecraft 1.21.1's SpriteSet (not the game): only what the brawl_stars mod calls.
package net.minecraft.client.particle;

// No textures are loaded: a sprite set has no sprites to hand out.
public interface SpriteSet {
}
