// Stand-in for Minecraft 1.21.1's OverlayTexture (not the game): only what the brawl_stars mod calls.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int NO_OVERLAY = 10 << 16;
}
