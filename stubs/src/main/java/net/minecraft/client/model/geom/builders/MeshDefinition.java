// Stand-in for Minecraft 1.21.1's MeshDefinition (not the game): only what the brawl_stars mod calls.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(0, PartPose.ZERO);

	public PartDefinition getRoot() {
		return root;
	}
}
