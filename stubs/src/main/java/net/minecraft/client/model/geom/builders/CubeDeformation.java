// Stand-in for Minecraft 1.21.1's CubeDeformation (not the game): only what the brawl_stars mod calls.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
	public static final CubeDeformation NONE = new CubeDeformation(0.0F);
}
