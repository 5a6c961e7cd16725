/*
 * Builds and draws a small fixed model on a 16 by 16 texture: a central body of five cubes with an
 * upright piece on each side. createBodyLayer adds group3 and group as children of group2. The
 * constructor finds them under group2 by the same names. renderToBuffer draws only group2, which
 * draws its children with their offsets stacked on its own, and setupAnim changes nothing, so the
 * pose never moves.
 */
package net.mcreator.brawlstars.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelkaze_fanblade_ninja_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("brawl_stars", "modelkaze_fanblade_ninja_converted"), "main");
	public final ModelPart group2;
	public final ModelPart group3;
	public final ModelPart group;

	/**
	 * group3 and group are looked up under group2 because createBodyLayer adds them there, and a
	 * name mismatch fails when the model is built.
	 */
	public Modelkaze_fanblade_ninja_Converted(ModelPart root) {
		this.group2 = root.getChild("group2");
		this.group3 = this.group2.getChild("group3");
		this.group = this.group2.getChild("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition group2 = partdefinition.addOrReplaceChild("group2", CubeListBuilder.create().texOffs(0, 0).addBox(-1.002F, -1.1073F, -0.9F, 2.0F, 2.0F, 1.8F, new CubeDeformation(0.0F))
		.texOffs(0, 4).addBox(0.001F, -1.6087F, -0.7F, 1.7F, 2.0F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(7, 5).addBox(-1.705F, -1.6087F, -0.7F, 1.7F, 2.0F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(11, 10).addBox(-0.302F, 0.8927F, -0.8F, 0.6F, 0.5F, 1.6F, new CubeDeformation(0.0F))
		.texOffs(7, 14).addBox(-0.502F, 1.3927F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.2019F, 18.1073F, -0.104F));

		// group3's top edge is -6.2416 - 0.3301 = -6.5717 from group2's pivot, and its left edge
		// is at -1.2711 - 0.002 = -1.2731, on the negative x side.
		group2.addOrReplaceChild("group3", CubeListBuilder.create().texOffs(0, 8).addBox(-1.2711F, -6.2416F, -0.6F, 1.2F, 2.75F, 1.2F, new CubeDeformation(0.0F))
		.texOffs(12, 13).addBox(-1.275F, -3.5009F, -0.6F, 0.7F, 1.5F, 1.2F, new CubeDeformation(0.0F))
		.texOffs(8, 0).addBox(-1.2763F, -2.0041F, -0.6F, 1.2F, 0.75F, 1.2F, new CubeDeformation(0.0F)), PartPose.offset(-0.002F, -0.3301F, 0.0F));

		// group's cubes are written near x 3.57, but its -3.4878 offset pulls them back, so its
		// tall box starts at 3.5663 - 3.4878 = 0.0785, just on the positive x side. Its top edge
		// is -5.1723 - 1.3806 = -6.5529, nearly level with group3's, so changing one offset alone
		// puts the two pieces out of line.
		group2.addOrReplaceChild("group", CubeListBuilder.create().texOffs(1, 13).addBox(4.0663F, -2.4223F, -0.6F, 0.7F, 1.5F, 1.2F, new CubeDeformation(0.0F))
		.texOffs(8, 2).addBox(3.5663F, -0.9473F, -0.6F, 1.2F, 0.75F, 1.2F, new CubeDeformation(0.0F))
		.texOffs(6, 9).addBox(3.5663F, -5.1723F, -0.6F, 1.2F, 2.75F, 1.2F, new CubeDeformation(0.0F)), PartPose.offset(-3.4878F, -1.3806F, 0.0F));
		// Every box unwrap must fit the 16 by 16 texture. For example, the 2 by 2 by 1.8 box at
		// texOffs(0, 0) spans 2 * (1.8 + 2) = 7.6 by 3.8 pixels.
		return LayerDefinition.create(meshdefinition, 16, 16);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Drawing group2 also draws group3 and group as its children, so they need no calls of
		// their own.
		group2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
