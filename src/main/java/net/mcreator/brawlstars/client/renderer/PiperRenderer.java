/*
 * Picks the Piper mob's texture by calling four display-condition procedures in turn and returning
 * the first match, or the plain piper texture otherwise. The mob is drawn on the player-shaped
 * humanoid model.
 */
package net.mcreator.brawlstars.client.renderer;

import net.mcreator.brawlstars.entity.PiperEntity;
import net.mcreator.brawlstars.procedures.PiperDisplayCondition1Procedure;
import net.mcreator.brawlstars.procedures.PiperDisplayCondition2Procedure;
import net.mcreator.brawlstars.procedures.PiperDisplayCondition3Procedure;
import net.mcreator.brawlstars.procedures.PiperDisplayConditionProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiperRenderer extends HumanoidMobRenderer<PiperEntity, HumanoidModel<PiperEntity>> {
	public PiperRenderer(EntityRendererProvider.Context context) {
		// Same player model layer and 0.5-block shadow as the other humanoid mob renderers here.
		super(context, new HumanoidModel<PiperEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PiperEntity entity) {
		if (PiperDisplayCondition1Procedure.execute(entity))
			return ResourceLocation.parse("brawl_stars:textures/entities/piper_skin1.png");
		if (PiperDisplayCondition2Procedure.execute(entity))
			return ResourceLocation.parse("brawl_stars:textures/entities/piper_skin2.png");
		if (PiperDisplayCondition3Procedure.execute(entity))
			return ResourceLocation.parse("brawl_stars:textures/entities/piper_skin3.png");
		// The unnumbered procedure is checked last and maps to skin4, so it only counts when
		// conditions 1 to 3 all return false.
		if (PiperDisplayConditionProcedure.execute(entity))
			return ResourceLocation.parse("brawl_stars:textures/entities/piper_skin4.png");
		// Used when none of the four procedures returns true.
		return ResourceLocation.parse("brawl_stars:textures/entities/piper.png");
	}
}
