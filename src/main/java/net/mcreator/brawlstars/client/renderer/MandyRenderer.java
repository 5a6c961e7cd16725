/*
 * Chooses the texture for a humanoid entity drawn with the player model layer, picking among five
 * skins and a default. getTextureLocation asks five display-condition procedures in order and
 * returns the skin for the first that is true, so checks higher up override those below. The four
 * numbered procedures map to skin1 through skin4, and the unnumbered one, checked last, maps to
 * skin5.
 */
package net.mcreator.brawlstars.client.renderer;

import net.mcreator.brawlstars.entity.MandyEntity;
import net.mcreator.brawlstars.procedures.MandyDisplayCondition1Procedure;
import net.mcreator.brawlstars.procedures.MandyDisplayCondition2Procedure;
import net.mcreator.brawlstars.procedures.MandyDisplayCondition3Procedure;
import net.mcreator.brawlstars.procedures.MandyDisplayCondition4Procedure;
import net.mcreator.brawlstars.procedures.MandyDisplayConditionProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MandyRenderer extends HumanoidMobRenderer<MandyEntity, HumanoidModel<MandyEntity>> {
	public MandyRenderer(EntityRendererProvider.Context context) {
		// The player layer is baked into a new humanoid model; 0.5f sets the shadow radius.
		super(context, new HumanoidModel<MandyEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MandyEntity entity) {
		// The first true check decides: with conditions 3 and 4 both true, skin3 is returned.
		if (MandyDisplayCondition1Procedure.execute(entity))
			return ResourceLocation.parse("brawl_stars:textures/entities/mandy_skin1.png");
		if (MandyDisplayCondition2Procedure.execute(entity))
			return ResourceLocation.parse("brawl_stars:textures/entities/mandy_skin2.png");
		if (MandyDisplayCondition3Procedure.execute(entity))
			return ResourceLocation.parse("brawl_stars:textures/entities/mandy_skin3.png");
		if (MandyDisplayCondition4Procedure.execute(entity))
			return ResourceLocation.parse("brawl_stars:textures/entities/mandy_skin4.png");
		if (MandyDisplayConditionProcedure.execute(entity))
			return ResourceLocation.parse("brawl_stars:textures/entities/mandy_skin5.png");
		// Returned only when all five procedures answer false.
		return ResourceLocation.parse("brawl_stars:textures/entities/mandy.png");
	}
}
