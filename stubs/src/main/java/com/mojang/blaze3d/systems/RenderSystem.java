// Stand-in for Minecraft 1.21.1's RenderSystem (not the game): only what the brawl_stars mod calls.
package com.mojang.blaze3d.systems;

// Nothing is drawn, so the render state has nothing to set.
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
