/*
 * Chooses the texture for a humanoid entity drawn with the player model layer, picking among four
 * skins and a default. getTextureLocation runs four display-condition procedures one after another
 * and returns as soon as one is true, so order sets priority. The unnumbered procedure comes last
 * and selects skin4.
 */
package net.mcreator.brawlstars.client.renderer;

import net.mcreator.brawlstars.entity.GriffEntity;
import net.mcreator.brawlstars.procedures.GriffDisplayCondition1Procedure;
import net.mcreator.brawlstars.procedures.GriffDisplayCondition2Procedure;
import net.mcreator.brawlstars.procedures.GriffDisplayCondition3Procedure;
import net.mcreator.brawlstars.procedures.GriffDisplayConditionProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GriffRenderer extends HumanoidMobRenderer<GriffEntity, HumanoidModel<GriffEntity>> {
	public GriffRenderer(EntityRendererProvider.Context context) {
		// The player layer is baked into a fresh humanoid model, and 0.5f sets the shadow radius.
		super(context, new HumanoidModel<GriffEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GriffEntity entity) {
		// The first true check wins: with conditions 2 and 4 both true, skin2 is returned and the
		// later procedures are never called.
		if (GriffDisplayCondition1Procedure.execute(entity))
			return ResourceLocation.parse("brawl_stars:textures/entities/griff_skin1.png");
		if (GriffDisplayCondition2Procedure.execute(entity))
			return ResourceLocation.parse("brawl_stars:textures/entities/griff_skin2.png");
		if (GriffDisplayCondition3Procedure.execute(entity))
			return ResourceLocation.parse("brawl_stars:textures/entities/griff_skin3.png");
		if (GriffDisplayConditionProcedure.execute(entity))
			return ResourceLocation.parse("brawl_stars:textures/entities/griff_skin4.png");
		// Default texture, used only when all four procedures return false.
		return ResourceLocation.parse("brawl_stars:textures/entities/griff.png");
	}
}
