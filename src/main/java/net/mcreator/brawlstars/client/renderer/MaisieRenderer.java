/*
 * Chooses the texture for a humanoid entity drawn with the player model layer, picking among four
 * skins and a default. getTextureLocation evaluates four display-condition procedures in a fixed
 * sequence and returns the skin of the first one that is true, so earlier checks take priority.
 * The procedure without a number is checked last and leads to skin4.
 */
package net.mcreator.brawlstars.client.renderer;

import net.mcreator.brawlstars.entity.MaisieEntity;
import net.mcreator.brawlstars.procedures.MaisieDisplayCondition1Procedure;
import net.mcreator.brawlstars.procedures.MaisieDisplayCondition2Procedure;
import net.mcreator.brawlstars.procedures.MaisieDisplayCondition3Procedure;
import net.mcreator.brawlstars.procedures.MaisieDisplayConditionProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MaisieRenderer extends HumanoidMobRenderer<MaisieEntity, HumanoidModel<MaisieEntity>> {
	public MaisieRenderer(EntityRendererProvider.Context context) {
		// Bakes the player model layer for a humanoid model; 0.5f is the shadow radius passed to
		// the base renderer.
		super(context, new HumanoidModel<MaisieEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MaisieEntity entity) {
		if (MaisieDisplayCondition1Procedure.execute(entity))
			return ResourceLocation.parse("brawl_stars:textures/entities/maisie_skin1.png");
		if (MaisieDisplayCondition2Procedure.execute(entity))
			return ResourceLocation.parse("brawl_stars:textures/entities/maisie_skin2.png");
		// Reached only when conditions 1 and 2 are both false, even if this one would also hold.
		if (MaisieDisplayCondition3Procedure.execute(entity))
			return ResourceLocation.parse("brawl_stars:textures/entities/maisie_skin3.png");
		if (MaisieDisplayConditionProcedure.execute(entity))
			return ResourceLocation.parse("brawl_stars:textures/entities/maisie_skin4.png");
		// Default texture, returned only when none of the four procedures is true.
		return ResourceLocation.parse("brawl_stars:textures/entities/maisie.png");
	}
}
