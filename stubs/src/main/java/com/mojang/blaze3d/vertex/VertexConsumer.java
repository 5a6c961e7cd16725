// Stand-in for Minecraft 1.21.1's VertexConsumer (not the game): only what the brawl_stars mod calls.
package com.mojang.blaze3d.vertex;

// Nothing is drawn: a vertex consumer receives nothing.
public interface VertexConsumer {
}
