/*
 * Chooses the texture for a humanoid entity drawn with the player model layer, picking among three
 * skins and a default. getTextureLocation tries three display-condition procedures in order and
 * returns on the first true one. The unnumbered procedure is checked last and selects skin3.
 */
package net.mcreator.brawlstars.client.renderer;

import net.mcreator.brawlstars.entity.KenjiEntity;
import net.mcreator.brawlstars.procedures.KenjiDisplayCondition1Procedure;
import net.mcreator.brawlstars.procedures.KenjiDisplayCondition2Procedure;
import net.mcreator.brawlstars.procedures.KenjiDisplayConditionProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KenjiRenderer extends HumanoidMobRenderer<KenjiEntity, HumanoidModel<KenjiEntity>> {
	public KenjiRenderer(EntityRendererProvider.Context context) {
		// The player layer is baked into a humanoid model; 0.5f is the shadow radius.
		super(context, new HumanoidModel<KenjiEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KenjiEntity entity) {
		// With conditions 1 and 2 both true, this returns skin1 and condition 2 is never
		// evaluated.
		if (KenjiDisplayCondition1Procedure.execute(entity))
			return ResourceLocation.parse("brawl_stars:textures/entities/kenji_skin1.png");
		if (KenjiDisplayCondition2Procedure.execute(entity))
			return ResourceLocation.parse("brawl_stars:textures/entities/kenji_skin2.png");
		if (KenjiDisplayConditionProcedure.execute(entity))
			return ResourceLocation.parse("brawl_stars:textures/entities/kenji_skin3.png");
		// Used only when all three procedures return false.
		return ResourceLocation.parse("brawl_stars:textures/entities/kenji.png");
	}
}
