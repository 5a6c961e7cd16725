/*
 * Builds and draws a fixed mesh of three identical note shapes on a 32 by 32 texture.
 * createBodyLayer describes each cube, pivot and rotation as a LayerDefinition keyed by
 * LAYER_LOCATION. The constructor receives the baked ModelPart tree and looks the parts up by the
 * same string names. renderToBuffer then draws the two root parts, and each part draws its
 * children with their poses stacked on its own. setupAnim changes nothing, so every part keeps the
 * pose written in createBodyLayer.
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

public class Modelharpymelodie_notes3<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model with the layer from createBodyLayer, so the baked root passed to
	 * the constructor is the one built there.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("brawl_stars", "modelharpymelodie_notes_3"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart right;
	public final ModelPart mid;
	public final ModelPart left;

	/**
	 * Each getChild name must equal a name given to addOrReplaceChild in createBodyLayer. right,
	 * mid and left are looked up under bone2, not root, because that is where they were added, and
	 * a mismatch makes the lookup fail when the model is built.
	 */
	public Modelharpymelodie_notes3(ModelPart root) {
		this.bone = root.getChild("bone");
		this.bone2 = root.getChild("bone2");
		this.right = this.bone2.getChild("right");
		this.mid = this.bone2.getChild("mid");
		this.left = this.bone2.getChild("left");
	}

	/**
	 * Offsets and box corners are in model units relative to the parent's pivot. Rotations are
	 * radians about that pivot, so 0.7854 is about pi/4, or 45 degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// bone gets no cubes, so drawing it renders nothing.
		partdefinition.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// bone2 has no cubes of its own and is the shared pivot at y 16 for the three notes, so
		// posing it moves all of them together.
		PartDefinition bone2 = partdefinition.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offset(0.0F, 16.0F, 0.0F));

		// right is one full note, and its cube list and eight tilted children are repeated
		// unchanged for mid and left, so a shape edit has to be made in all three to keep them
		// alike. Because the texOffs values are shared too, all copies read the same texture
		// regions. Its pivot is 9.013 units toward negative x and it is rolled -0.7854 about z.
		PartDefinition right = bone2.addOrReplaceChild("right", CubeListBuilder.create().texOffs(10, 16).addBox(2.513F, -4.9982F, -1.413F, 3.0F, 3.5F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(2.013F, -1.4982F, -1.413F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 8).addBox(-5.987F, -1.4982F, -1.413F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(16, 10).addBox(-5.487F, -4.9982F, -1.413F, 3.0F, 3.5F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 16).addBox(-2.237F, -7.7482F, -1.413F, 4.3F, 1.5F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(18, 15).addBox(-7.0979F, 0.3909F, -0.413F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(18, 18).addBox(4.9021F, 0.3909F, -0.413F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 19).addBox(4.513F, 3.5018F, -0.413F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(16, 24).addBox(-2.987F, 2.5018F, 0.087F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(20, 24).addBox(-5.987F, 2.5018F, 0.087F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 21).addBox(-6.487F, 3.5018F, -0.413F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(16, 21).addBox(-3.487F, 3.5018F, -0.413F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(24, 21).addBox(5.013F, 2.5018F, 0.087F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(24, 23).addBox(2.013F, 2.5018F, 0.087F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 22).addBox(1.513F, 3.5018F, -0.413F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.013F, 0.4982F, -0.587F, 0.0F, 0.0F, -0.7854F));

		// Pieces that need their own tilt are separate children because a box in a CubeListBuilder
		// cannot be rotated alone. Each child's pivot is placed in right's frame and then rolled
		// plus or minus 0.7854, so its box corners are relative to that pivot.
		right.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(24, 4).addBox(-0.3232F, -1.5518F, -1.0F, 1.0F, 2.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.8137F, 0.5525F, 0.587F, 0.0F, 0.0F, 0.7854F));

		right.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(24, 0).addBox(-0.5F, -1.5F, -1.0F, 1.0F, 2.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0979F, 0.3909F, 0.587F, 0.0F, 0.0F, -0.7854F));

		right.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(24, 12).addBox(-1.0F, -1.5F, -1.0F, 1.0F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.013F, -1.4982F, -0.413F, 0.0F, 0.0F, -0.7854F));

		right.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(12, 24).addBox(-1.0F, -0.5F, -1.0F, 1.0F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.513F, -1.4982F, -0.413F, 0.0F, 0.0F, 0.7854F));

		right.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(24, 9).addBox(-1.0F, -0.5F, -1.0F, 1.0F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.487F, -1.4982F, -0.413F, 0.0F, 0.0F, 0.7854F));

		right.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(8, 24).addBox(-1.0F, -1.5F, -1.0F, 1.0F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.987F, -1.4982F, -0.413F, 0.0F, 0.0F, -0.7854F));

		// cube_r7 and cube_r8 pair up: their pivots at x 3.013 and -2.987 lie six units apart, and
		// they have opposite 45 degree rolls.
		right.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(16, 5).addBox(-1.5F, -2.15F, -0.5F, 2.8F, 4.4F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.013F, -5.7482F, -0.913F, 0.0F, 0.0F, -0.7854F));

		right.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(16, 0).addBox(-1.3F, -2.15F, -0.5F, 2.8F, 4.4F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.987F, -5.7482F, -0.913F, 0.0F, 0.0F, 0.7854F));

		// mid has the same shape as right but no rotation. It sits 7.4982 below bone2's pivot and
		// 4.587 toward negative z, so its origin is at y 16 + 7.4982 = 23.4982, lower than the
		// side notes at 16 + 0.4982 = 16.4982.
		PartDefinition mid = bone2.addOrReplaceChild("mid", CubeListBuilder.create().texOffs(10, 16).addBox(2.513F, -4.9982F, -1.413F, 3.0F, 3.5F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(2.013F, -1.4982F, -1.413F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 8).addBox(-5.987F, -1.4982F, -1.413F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(16, 10).addBox(-5.487F, -4.9982F, -1.413F, 3.0F, 3.5F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 16).addBox(-2.237F, -7.7482F, -1.413F, 4.3F, 1.5F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(18, 15).addBox(-7.0979F, 0.3909F, -0.413F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(18, 18).addBox(4.9021F, 0.3909F, -0.413F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 19).addBox(4.513F, 3.5018F, -0.413F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(16, 24).addBox(-2.987F, 2.5018F, 0.087F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(20, 24).addBox(-5.987F, 2.5018F, 0.087F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 21).addBox(-6.487F, 3.5018F, -0.413F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(16, 21).addBox(-3.487F, 3.5018F, -0.413F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(24, 21).addBox(5.013F, 2.5018F, 0.087F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(24, 23).addBox(2.013F, 2.5018F, 0.087F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 22).addBox(1.513F, 3.5018F, -0.413F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.013F, 7.4982F, -4.587F));

		// Same boxes, pivots and rolls as cube_r1 to cube_r8, here carried by mid's unrotated
		// frame.
		mid.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(24, 4).addBox(-0.3232F, -1.5518F, -1.0F, 1.0F, 2.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.8137F, 0.5525F, 0.587F, 0.0F, 0.0F, 0.7854F));

		mid.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(24, 0).addBox(-0.5F, -1.5F, -1.0F, 1.0F, 2.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0979F, 0.3909F, 0.587F, 0.0F, 0.0F, -0.7854F));

		mid.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(24, 12).addBox(-1.0F, -1.5F, -1.0F, 1.0F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.013F, -1.4982F, -0.413F, 0.0F, 0.0F, -0.7854F));

		mid.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(12, 24).addBox(-1.0F, -0.5F, -1.0F, 1.0F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.513F, -1.4982F, -0.413F, 0.0F, 0.0F, 0.7854F));

		mid.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(24, 9).addBox(-1.0F, -0.5F, -1.0F, 1.0F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.487F, -1.4982F, -0.413F, 0.0F, 0.0F, 0.7854F));

		mid.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(8, 24).addBox(-1.0F, -1.5F, -1.0F, 1.0F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.987F, -1.4982F, -0.413F, 0.0F, 0.0F, -0.7854F));

		mid.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(16, 5).addBox(-1.5F, -2.15F, -0.5F, 2.8F, 4.4F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.013F, -5.7482F, -0.913F, 0.0F, 0.0F, -0.7854F));

		mid.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(16, 0).addBox(-1.3F, -2.15F, -0.5F, 2.8F, 4.4F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.987F, -5.7482F, -0.913F, 0.0F, 0.0F, 0.7854F));

		// All three notes share a -0.013 x shift and are spaced 9 units apart: -9.013, -0.013 and
		// 8.987. left's roll is 0.829 radians, about 47.5 degrees, slightly more than the 45
		// degrees right is rolled the other way, so the side notes are not exact mirror images.
		PartDefinition left = bone2.addOrReplaceChild("left", CubeListBuilder.create().texOffs(10, 16).addBox(2.513F, -4.9982F, -1.413F, 3.0F, 3.5F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(2.013F, -1.4982F, -1.413F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 8).addBox(-5.987F, -1.4982F, -1.413F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(16, 10).addBox(-5.487F, -4.9982F, -1.413F, 3.0F, 3.5F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 16).addBox(-2.237F, -7.7482F, -1.413F, 4.3F, 1.5F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(18, 15).addBox(-7.0979F, 0.3909F, -0.413F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(18, 18).addBox(4.9021F, 0.3909F, -0.413F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 19).addBox(4.513F, 3.5018F, -0.413F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(16, 24).addBox(-2.987F, 2.5018F, 0.087F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(20, 24).addBox(-5.987F, 2.5018F, 0.087F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 21).addBox(-6.487F, 3.5018F, -0.413F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(16, 21).addBox(-3.487F, 3.5018F, -0.413F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(24, 21).addBox(5.013F, 2.5018F, 0.087F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(24, 23).addBox(2.013F, 2.5018F, 0.087F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 22).addBox(1.513F, 3.5018F, -0.413F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.987F, 0.4982F, -0.587F, 0.0F, 0.0F, 0.829F));

		left.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(24, 4).addBox(-0.3232F, -1.5518F, -1.0F, 1.0F, 2.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.8137F, 0.5525F, 0.587F, 0.0F, 0.0F, 0.7854F));

		left.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(24, 0).addBox(-0.5F, -1.5F, -1.0F, 1.0F, 2.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0979F, 0.3909F, 0.587F, 0.0F, 0.0F, -0.7854F));

		left.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(24, 12).addBox(-1.0F, -1.5F, -1.0F, 1.0F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.013F, -1.4982F, -0.413F, 0.0F, 0.0F, -0.7854F));

		left.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(12, 24).addBox(-1.0F, -0.5F, -1.0F, 1.0F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.513F, -1.4982F, -0.413F, 0.0F, 0.0F, 0.7854F));

		left.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(24, 9).addBox(-1.0F, -0.5F, -1.0F, 1.0F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.487F, -1.4982F, -0.413F, 0.0F, 0.0F, 0.7854F));

		left.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(8, 24).addBox(-1.0F, -1.5F, -1.0F, 1.0F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.987F, -1.4982F, -0.413F, 0.0F, 0.0F, -0.7854F));

		left.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(16, 5).addBox(-1.5F, -2.15F, -0.5F, 2.8F, 4.4F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.013F, -5.7482F, -0.913F, 0.0F, 0.0F, -0.7854F));

		left.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(16, 0).addBox(-1.3F, -2.15F, -0.5F, 2.8F, 4.4F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.987F, -5.7482F, -0.913F, 0.0F, 0.0F, 0.7854F));
		// The 32 by 32 size sets how texOffs maps onto the texture. Each box's unwrap must fit:
		// the 4 by 4 by 4 box at texOffs(0, 0) spans 2 * (4 + 4) = 16 by 4 + 4 = 8 pixels.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	/**
	 * Ignores the entity and all motion arguments, so no part moves.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * ModelPart.render applies each part's pose to the given stack and then renders its children,
	 * so right, mid and left are drawn through bone2 with the caller's light, overlay and color.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bone2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
