/*
 * Draws BonnieEntity with the game's player-shaped humanoid model. Its texture is chosen each time
 * it is asked for, by testing two display conditions.
 */
package net.mcreator.brawlstars.client.renderer;

import net.mcreator.brawlstars.entity.BonnieEntity;
import net.mcreator.brawlstars.procedures.BonnieDisplayCondition1Procedure;
import net.mcreator.brawlstars.procedures.BonnieDisplayConditionProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BonnieRenderer extends HumanoidMobRenderer<BonnieEntity, HumanoidModel<BonnieEntity>> {
	public BonnieRenderer(EntityRendererProvider.Context context) {
		// Bakes the game's player layer into a humanoid model. The 0.5 argument is the shadow
		// radius.
		super(context, new HumanoidModel<BonnieEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BonnieEntity entity) {
		// Conditions are checked in order and the first true one wins. If both hold, skin1 is
		// used; if neither holds, the default texture is returned.
		if (BonnieDisplayCondition1Procedure.execute(entity))
			return ResourceLocation.parse("brawl_stars:textures/entities/bonnie_skin1.png");
		if (BonnieDisplayConditionProcedure.execute(entity))
			return ResourceLocation.parse("brawl_stars:textures/entities/bonnie_skin2.png");
		return ResourceLocation.parse("brawl_stars:textures/entities/bonnie.png");
	}
}
