/*
 * Chooses the texture for a humanoid entity drawn with the player model layer, picking among four
 * skins and a default. getTextureLocation calls four display-condition procedures in sequence and
 * returns the matching skin for the first that is true, so priority follows the order of the
 * checks. The unnumbered procedure is last and maps to skin4.
 */
package net.mcreator.brawlstars.client.renderer;

import net.mcreator.brawlstars.entity.JanetEntity;
import net.mcreator.brawlstars.procedures.JanetDisplayCondition1Procedure;
import net.mcreator.brawlstars.procedures.JanetDisplayCondition2Procedure;
import net.mcreator.brawlstars.procedures.JanetDisplayCondition3Procedure;
import net.mcreator.brawlstars.procedures.JanetDisplayConditionProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JanetRenderer extends HumanoidMobRenderer<JanetEntity, HumanoidModel<JanetEntity>> {
	public JanetRenderer(EntityRendererProvider.Context context) {
		// Bakes the player model layer into the humanoid model; 0.5f is the shadow radius.
		super(context, new HumanoidModel<JanetEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(JanetEntity entity) {
		// Checked first, so it overrides every later procedure whenever it returns true.
		if (JanetDisplayCondition1Procedure.execute(entity))
			return ResourceLocation.parse("brawl_stars:textures/entities/janet_skin1.png");
		if (JanetDisplayCondition2Procedure.execute(entity))
			return ResourceLocation.parse("brawl_stars:textures/entities/janet_skin2.png");
		if (JanetDisplayCondition3Procedure.execute(entity))
			return ResourceLocation.parse("brawl_stars:textures/entities/janet_skin3.png");
		if (JanetDisplayConditionProcedure.execute(entity))
			return ResourceLocation.parse("brawl_stars:textures/entities/janet_skin4.png");
		// Falls back to the base texture when no procedure returns true.
		return ResourceLocation.parse("brawl_stars:textures/entities/janet.png");
	}
}
