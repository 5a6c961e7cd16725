/*
 * Renders ColetteEntity with the game's player-shaped humanoid model. Each time the texture is
 * requested, it chooses one of seven textures by testing six display conditions in a fixed order.
 */
package net.mcreator.brawlstars.client.renderer;

import net.mcreator.brawlstars.entity.ColetteEntity;
import net.mcreator.brawlstars.procedures.ColetteDisplayCondition1Procedure;
import net.mcreator.brawlstars.procedures.ColetteDisplayCondition2Procedure;
import net.mcreator.brawlstars.procedures.ColetteDisplayCondition3Procedure;
import net.mcreator.brawlstars.procedures.ColetteDisplayCondition4Procedure;
import net.mcreator.brawlstars.procedures.ColetteDisplayCondition5Procedure;
import net.mcreator.brawlstars.procedures.ColetteDisplayConditionProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ColetteRenderer extends HumanoidMobRenderer<ColetteEntity, HumanoidModel<ColetteEntity>> {
	public ColetteRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the game's player layer, and 0.5 is the shadow radius.
		super(context, new HumanoidModel<ColetteEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ColetteEntity entity) {
		// The first true condition wins, so the order sets priority. Condition2 maps to skin1 and
		// Condition1 maps to skin2.
		if (ColetteDisplayCondition2Procedure.execute(entity))
			return ResourceLocation.parse("brawl_stars:textures/entities/colette_skin1.png");
		if (ColetteDisplayCondition1Procedure.execute(entity))
			return ResourceLocation.parse("brawl_stars:textures/entities/colette_skin2.png");
		if (ColetteDisplayCondition3Procedure.execute(entity))
			return ResourceLocation.parse("brawl_stars:textures/entities/colette_skin3.png");
		if (ColetteDisplayCondition4Procedure.execute(entity))
			return ResourceLocation.parse("brawl_stars:textures/entities/colette_skin4.png");
		// If Condition1 and Condition5 are both true, skin2 is returned because Condition1 is
		// tested earlier.
		if (ColetteDisplayCondition5Procedure.execute(entity))
			return ResourceLocation.parse("brawl_stars:textures/entities/colette_skin5.png");
		// The unnumbered condition is tested last and gives skin6.
		if (ColetteDisplayConditionProcedure.execute(entity))
			return ResourceLocation.parse("brawl_stars:textures/entities/colette_skin6.png");
		// This default is reached only when all six conditions are false.
		return ResourceLocation.parse("brawl_stars:textures/entities/colette.png");
	}
}
