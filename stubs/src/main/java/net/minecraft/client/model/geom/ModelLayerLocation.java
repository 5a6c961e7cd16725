// Stand-in for Minecraft 1.21.1's ModelLayerLocation (not the game): only what the brawl_stars mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation getModel, String getLayer) {
}
