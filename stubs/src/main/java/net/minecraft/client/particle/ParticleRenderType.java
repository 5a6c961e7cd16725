// Stand-in for Minecraft 1.21.1's ParticleRenderType (not the game): only what the brawl_stars mod calls.
package net.minecraft.client.particle;

public enum ParticleRenderType {
	PARTICLE_SHEET_OPAQUE, PARTICLE_SHEET_TRANSLUCENT
}
