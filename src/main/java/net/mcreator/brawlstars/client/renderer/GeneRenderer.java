/*
 * Chooses the texture for a humanoid entity drawn with the player model layer, picking among four
 * skins and a default. getTextureLocation asks four display-condition procedures in a fixed order
 * and returns the skin for the first that answers true, so earlier checks win over later ones. The
 * procedure without a number is checked last and maps to skin4.
 */
package net.mcreator.brawlstars.client.renderer;

import net.mcreator.brawlstars.entity.GeneEntity;
import net.mcreator.brawlstars.procedures.GeneDisplayCondition1Procedure;
import net.mcreator.brawlstars.procedures.GeneDisplayCondition2Procedure;
import net.mcreator.brawlstars.procedures.GeneDisplayCondition3Procedure;
import net.mcreator.brawlstars.procedures.GeneDisplayConditionProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GeneRenderer extends HumanoidMobRenderer<GeneEntity, HumanoidModel<GeneEntity>> {
	public GeneRenderer(EntityRendererProvider.Context context) {
		// Bakes the player model layer into a humanoid model; 0.5f is the shadow radius handed to
		// the base renderer.
		super(context, new HumanoidModel<GeneEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GeneEntity entity) {
		// If conditions 1 and 3 both hold, this check returns first and skin1 is used.
		if (GeneDisplayCondition1Procedure.execute(entity))
			return ResourceLocation.parse("brawl_stars:textures/entities/gene_skin1.png");
		if (GeneDisplayCondition2Procedure.execute(entity))
			return ResourceLocation.parse("brawl_stars:textures/entities/gene_skin2.png");
		if (GeneDisplayCondition3Procedure.execute(entity))
			return ResourceLocation.parse("brawl_stars:textures/entities/gene_skin3.png");
		if (GeneDisplayConditionProcedure.execute(entity))
			return ResourceLocation.parse("brawl_stars:textures/entities/gene_skin4.png");
		// Reached only when none of the four procedures returns true.
		return ResourceLocation.parse("brawl_stars:textures/entities/gene.png");
	}
}
