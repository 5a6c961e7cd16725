// Stand-in for Minecraft 1.21.1's CubeListBuilder (not the game): only what the brawl_stars mod calls.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	int cubes;

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int xTexOffs, int yTexOffs) {
		// The offsets are dropped, unlike Minecraft, which uses them for the boxes that follow.
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes++;
		return this;
	}
}
