/*
 * Chooses the texture for a humanoid entity drawn with the player model layer, picking among five
 * skins and a default. getTextureLocation checks five display-condition procedures in turn and
 * returns on the first true one, so order sets priority. The numbered procedures select skin1 to
 * skin4, and the unnumbered procedure, checked last, selects skin5.
 */
package net.mcreator.brawlstars.client.renderer;

import net.mcreator.brawlstars.entity.MaxEntity;
import net.mcreator.brawlstars.procedures.MaxDisplayCondition1Procedure;
import net.mcreator.brawlstars.procedures.MaxDisplayCondition2Procedure;
import net.mcreator.brawlstars.procedures.MaxDisplayCondition3Procedure;
import net.mcreator.brawlstars.procedures.MaxDisplayCondition4Procedure;
import net.mcreator.brawlstars.procedures.MaxDisplayConditionProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MaxRenderer extends HumanoidMobRenderer<MaxEntity, HumanoidModel<MaxEntity>> {
	public MaxRenderer(EntityRendererProvider.Context context) {
		// Bakes the player model layer into a humanoid model; 0.5f is the shadow radius.
		super(context, new HumanoidModel<MaxEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MaxEntity entity) {
		// When this and any later condition are both true, this one wins and skin1 is used.
		if (MaxDisplayCondition1Procedure.execute(entity))
			return ResourceLocation.parse("brawl_stars:textures/entities/max_skin1.png");
		if (MaxDisplayCondition2Procedure.execute(entity))
			return ResourceLocation.parse("brawl_stars:textures/entities/max_skin2.png");
		if (MaxDisplayCondition3Procedure.execute(entity))
			return ResourceLocation.parse("brawl_stars:textures/entities/max_skin3.png");
		if (MaxDisplayCondition4Procedure.execute(entity))
			return ResourceLocation.parse("brawl_stars:textures/entities/max_skin4.png");
		if (MaxDisplayConditionProcedure.execute(entity))
			return ResourceLocation.parse("brawl_stars:textures/entities/max_skin5.png");
		// Base texture, returned only when all five procedures are false.
		return ResourceLocation.parse("brawl_stars:textures/entities/max.png");
	}
}
