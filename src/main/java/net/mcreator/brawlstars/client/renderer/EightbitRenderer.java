/*
 * Renders EightbitEntity with the game's player-shaped humanoid model. Each time the texture is
 * requested, it picks one of eight textures by testing seven display conditions in a fixed order.
 */
package net.mcreator.brawlstars.client.renderer;

import net.mcreator.brawlstars.entity.EightbitEntity;
import net.mcreator.brawlstars.procedures.EightbitDisplayCondition1Procedure;
import net.mcreator.brawlstars.procedures.EightbitDisplayCondition2Procedure;
import net.mcreator.brawlstars.procedures.EightbitDisplayCondition3Procedure;
import net.mcreator.brawlstars.procedures.EightbitDisplayCondition4Procedure;
import net.mcreator.brawlstars.procedures.EightbitDisplayCondition5Procedure;
import net.mcreator.brawlstars.procedures.EightbitDisplayCondition6Procedure;
import net.mcreator.brawlstars.procedures.EightbitDisplayConditionProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EightbitRenderer extends HumanoidMobRenderer<EightbitEntity, HumanoidModel<EightbitEntity>> {
	public EightbitRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the game's player layer, and 0.5 is the shadow radius.
		super(context, new HumanoidModel<EightbitEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EightbitEntity entity) {
		// Conditions are tested from 1 to 6, then the unnumbered one. The first true condition
		// decides, so Condition1 outranks all the others.
		if (EightbitDisplayCondition1Procedure.execute(entity))
			return ResourceLocation.parse("brawl_stars:textures/entities/eightbit_skin1.png");
		if (EightbitDisplayCondition2Procedure.execute(entity))
			return ResourceLocation.parse("brawl_stars:textures/entities/eightbit_skin2.png");
		if (EightbitDisplayCondition3Procedure.execute(entity))
			return ResourceLocation.parse("brawl_stars:textures/entities/eightbit_skin3.png");
		if (EightbitDisplayCondition4Procedure.execute(entity))
			return ResourceLocation.parse("brawl_stars:textures/entities/eightbit_skin4.png");
		// If Condition5 and the unnumbered condition both hold, skin5 is returned because it is
		// tested first.
		if (EightbitDisplayCondition5Procedure.execute(entity))
			return ResourceLocation.parse("brawl_stars:textures/entities/eightbit_skin5.png");
		if (EightbitDisplayCondition6Procedure.execute(entity))
			return ResourceLocation.parse("brawl_stars:textures/entities/eightbit_skin6.png");
		// The unnumbered condition maps to skin7 and is checked last.
		if (EightbitDisplayConditionProcedure.execute(entity))
			return ResourceLocation.parse("brawl_stars:textures/entities/eightbit_skin7.png");
		// This default is reached only when all seven conditions are false.
		return ResourceLocation.parse("brawl_stars:textures/entities/eightbit.png");
	}
}
