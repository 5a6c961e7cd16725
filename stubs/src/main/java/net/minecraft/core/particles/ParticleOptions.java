// Stand-in for Minecraft 1.21.1's ParticleOptions (not the game): only what the brawl_stars mod calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
