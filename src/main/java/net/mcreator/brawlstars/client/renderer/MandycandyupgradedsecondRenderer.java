/*
 * Draws the second upgraded candy projectile, reusing the candy model class and texture path of
 * the other candy renderers. The constructor bakes the model once. render gets a cutout buffer for
 * getTextureLocation's texture and turns a pushed pose by yaw minus 90 and pitch plus 90, both
 * blended by partialTicks. It then draws the model and pops the pose, then lets the base renderer
 * run.
 */
package net.mcreator.brawlstars.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.brawlstars.client.model.Modelshot_mandycandy;
import net.mcreator.brawlstars.entity.MandycandyupgradedsecondEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class MandycandyupgradedsecondRenderer extends EntityRenderer<MandycandyupgradedsecondEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("brawl_stars:textures/entities/mandycandy.png");
	private final Modelshot_mandycandy model;

	public MandycandyupgradedsecondRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Built from the same layer location as the plain and first upgraded candy renderers.
		model = new Modelshot_mandycandy(context.bakeLayer(Modelshot_mandycandy.LAYER_LOCATION));
	}

	@Override
	public void render(MandycandyupgradedsecondEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn)));
		poseStack.pushPose();
		// The Z rotation below is applied to the model first and this Y rotation second, because
		// each mulPose right-multiplies the current matrix; reordering the calls changes the
		// result.
		poseStack.mulPose(Axis.YP.rotationDegrees(Mth.lerp(partialTicks, entityIn.yRotO, entityIn.getYRot()) - 90));
		poseStack.mulPose(Axis.ZP.rotationDegrees(90 + Mth.lerp(partialTicks, entityIn.xRotO, entityIn.getXRot())));
		model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY);
		poseStack.popPose();
		// Runs after popPose, so the base renderer's drawing is not turned with the model.
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(MandycandyupgradedsecondEntity entity) {
		return texture;
	}
}
