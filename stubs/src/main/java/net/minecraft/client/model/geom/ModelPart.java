// Stand-in for Minecraft 1.21.1's ModelPart (not the game): only what the brawl_stars mod calls.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

// A baked part: its pose, its number of cubes and its children. Rendering draws nothing.
public class ModelPart {
	public final PartPose pose;
	public final int cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(PartPose pose, int cubes, Map<String, ModelPart> children) {
		this.pose = pose;
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
	}
}
