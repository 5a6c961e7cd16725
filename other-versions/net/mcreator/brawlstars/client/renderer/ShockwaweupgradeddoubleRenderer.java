/*
 * Draws ShockwaweupgradeddoubleEntity with ModelShockwawe and shockwawe.png. method_62354 stores
 * the entity's interpolated pitch and yaw in the render state. method_3936 rotates the pose stack
 * by them, lets the model pose itself, draws it with the packed light and then calls the base
 * renderer.
 */
package net.mcreator.brawlstars.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.brawlstars.client.model.ModelShockwawe;
import net.mcreator.brawlstars.entity.ShockwaweupgradeddoubleEntity;
import net.minecraft.class_10042;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_7833;
import net.minecraft.class_897;

/**
 * The Fabric environment annotation makes this a client-only class.
 */
@Environment(EnvType.CLIENT)
public class ShockwaweupgradeddoubleRenderer extends class_897<ShockwaweupgradeddoubleEntity, class_10042> {
	private static final class_2960 texture = class_2960.method_60654("brawl_stars:textures/entities/shockwawe.png");
	private final ModelShockwawe model;

	public ShockwaweupgradeddoubleRenderer(class_5617.class_5618 context) {
		super(context);
		// The baked parts come from the context by the model's layer key.
		this.model = new ModelShockwawe(context.method_32167(ModelShockwawe.LAYER_LOCATION));
	}

	@Override
	public void method_3936(class_10042 renderState, class_4587 poseStack, class_4597 bufferIn, int packedLightIn) {
		class_4588 vb = bufferIn.getBuffer(class_1921.method_23576(texture));
		poseStack.method_22903();
		// Pitch shifts only the Z turn, so pitch 0 gives 90 and pitch 45 gives 135, while yaw
		// minus 90 sets the Y turn.
		poseStack.method_22907(class_7833.field_40716.rotationDegrees(renderState.field_53447 - 90.0F));
		poseStack.method_22907(class_7833.field_40718.rotationDegrees(90.0F + renderState.field_53448));
		this.model.method_2819(renderState);
		this.model.method_60879(poseStack, vb, packedLightIn, class_4608.field_21444);
		poseStack.method_22909();
		super.method_3936(renderState, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62354(ShockwaweupgradeddoubleEntity entity, class_10042 renderState, float partialTick) {
		super.method_62354(entity, renderState, partialTick);
		// Written after super, so the base fill does not replace them.
		renderState.field_53448 = entity.method_61414(partialTick);
		renderState.field_53447 = entity.method_61415(partialTick);
	}
}
