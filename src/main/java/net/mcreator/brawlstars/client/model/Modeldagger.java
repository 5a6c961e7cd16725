/*
 * Builds a fixed mesh from stacked boxes and draws it as one part tree. createBodyLayer describes
 * the geometry once under LAYER_LOCATION. The baked root is handed to the constructor, which
 * caches group, and renderToBuffer draws group together with its two child boxes. setupAnim moves
 * nothing, so the mesh always keeps the pose it was built with.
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

public class Modeldagger<T extends Entity> extends EntityModel<T> {
    /**
     * Key that ties createBodyLayer to the baked root given to the constructor, so registration
     * and lookup must use this exact namespace and path.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("brawl_stars", "modeldagger"), "main");
    public final ModelPart group;

    /**
     * The name must match the child added in createBodyLayer, or getChild finds no part and
     * construction fails.
     */
    public Modeldagger(ModelPart root) {
        this.group = root.getChild("group");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // group rolls the whole mesh by pi/2 rad around X and pi around Z. The boxes near negative
        // Z narrow step by step in width (2.7, 2.5, 2.3, 2.1, 1.5, then 1.1, 0.7, 0.3) as they
        // reach further out, forming a stepped tip. Some heights differ by about 0.0001, so
        // overlapping faces do not coincide exactly.
        PartDefinition group = partdefinition.addOrReplaceChild("group", CubeListBuilder.create().texOffs(14, 24).addBox(-1.506F, -0.4428F, 0.7898F, 3.0F, 0.7F, 0.7F, new CubeDeformation(0.0F))
                .texOffs(18, 15).addBox(-1.506F, -0.4428F, -1.5102F, 3.0F, 0.7F, 0.7F, new CubeDeformation(0.0F))
                .texOffs(11, 28).addBox(0.794F, -0.4428F, -0.8102F, 0.7F, 0.7F, 1.6F, new CubeDeformation(0.0F))
                .texOffs(20, 19).addBox(-1.506F, -0.4428F, -0.8102F, 0.7F, 0.7F, 1.6F, new CubeDeformation(0.0F))
                .texOffs(0, 13).addBox(-0.756F, -0.1428F, -7.1602F, 1.5F, 0.4F, 5.5F, new CubeDeformation(0.0F))
                .texOffs(0, 0).addBox(-1.056F, -0.1431F, -6.9602F, 2.1F, 0.3999F, 5.3F, new CubeDeformation(0.0F))
                .texOffs(0, 6).addBox(-1.156F, -0.1429F, -6.7602F, 2.3F, 0.3998F, 5.1F, new CubeDeformation(0.0F))
                .texOffs(14, 0).addBox(-1.256F, -0.1427F, -6.4602F, 2.5F, 0.3997F, 4.8F, new CubeDeformation(0.0F))
                .texOffs(0, 1).addBox(-0.556F, -0.1428F, -7.2602F, 1.1F, 0.4F, 0.1F, new CubeDeformation(0.0F))
                .texOffs(0, 1).addBox(-0.356F, -0.1428F, -7.3602F, 0.7F, 0.4F, 0.1F, new CubeDeformation(0.0F))
                .texOffs(0, 1).addBox(-0.156F, -0.1428F, -7.4602F, 0.3F, 0.4F, 0.1F, new CubeDeformation(0.0F))
                .texOffs(14, 6).addBox(-1.356F, -0.1425F, -6.0602F, 2.7F, 0.3996F, 4.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.494F, 22.5428F, 0.2102F, 1.5708F, 0.0F, -3.1416F));

        // cube_r1 and cube_r2 share one pivot and are yawed by -0.5236 and +0.5236 rad, 30 degrees
        // each way. Their boxes extend toward +X and -X respectively, giving a mirrored pair on
        // top of group's inherited pose.
        group.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(17, 12).addBox(0.0302F, -0.3251F, 0.0158F, 3.0F, 0.5999F, 1.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.006F, -0.0177F, -3.1169F, 0.0F, -0.5236F, 0.0F));

        group.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 22).addBox(-2.9569F, -0.3253F, 0.0581F, 3.0F, 0.5999F, 1.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.006F, -0.0177F, -3.1169F, 0.0F, 0.5236F, 0.0F));

        // Each texOffs pair above is a pixel position in this 32 by 32 texture grid.
        return LayerDefinition.create(meshdefinition, 32, 32);
    }

    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
        // A ModelPart renders its children after its own boxes, so this call also draws cube_r1
        // and cube_r2.
        group.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
    }
}
