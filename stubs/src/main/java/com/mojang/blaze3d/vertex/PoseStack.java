// Stand-in for Minecraft 1.21.1's PoseStack (not the game): only what the brawl_stars mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
