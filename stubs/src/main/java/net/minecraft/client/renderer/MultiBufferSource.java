// Stand-in for Minecraft 1.21.1's MultiBufferSource (not the game): only what the brawl_stars mod calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);
}
