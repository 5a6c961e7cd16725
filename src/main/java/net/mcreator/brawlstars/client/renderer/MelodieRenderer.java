/*
 * Chooses the texture for the humanoid Melodie mob each time the renderer asks for one, by testing
 * six display-condition procedures against the entity in a fixed order. The first procedure that
 * returns true decides the skin, and the plain melodie texture is the fallback when none match.
 */
package net.mcreator.brawlstars.client.renderer;

import net.mcreator.brawlstars.entity.MelodieEntity;
import net.mcreator.brawlstars.procedures.MelodieDisplayCondition2Procedure;
import net.mcreator.brawlstars.procedures.MelodieDisplayCondition3Procedure;
import net.mcreator.brawlstars.procedures.MelodieDisplayCondition4Procedure;
import net.mcreator.brawlstars.procedures.MelodieDisplayCondition5Procedure;
import net.mcreator.brawlstars.procedures.MelodieDisplayCondition6Procedure;
import net.mcreator.brawlstars.procedures.MelodieDisplayConditionProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MelodieRenderer extends HumanoidMobRenderer<MelodieEntity, HumanoidModel<MelodieEntity>> {
	public MelodieRenderer(EntityRendererProvider.Context context) {
		// The mob is drawn with the vanilla player model layer and casts a shadow of radius 0.5
		// blocks.
		super(context, new HumanoidModel<MelodieEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MelodieEntity entity) {
		// Check order is the tie-breaker: if this procedure and the third both return true, skin1
		// is returned and the later procedures are never called.
		if (MelodieDisplayConditionProcedure.execute(entity))
			return ResourceLocation.parse("brawl_stars:textures/entities/melodie_skin1.png");
		if (MelodieDisplayCondition2Procedure.execute(entity))
			return ResourceLocation.parse("brawl_stars:textures/entities/melodie_skin2.png");
		if (MelodieDisplayCondition3Procedure.execute(entity))
			return ResourceLocation.parse("brawl_stars:textures/entities/melodie_skin3.png");
		if (MelodieDisplayCondition4Procedure.execute(entity))
			return ResourceLocation.parse("brawl_stars:textures/entities/melodie_skin4.png");
		if (MelodieDisplayCondition5Procedure.execute(entity))
			return ResourceLocation.parse("brawl_stars:textures/entities/melodie_skin5.png");
		if (MelodieDisplayCondition6Procedure.execute(entity))
			return ResourceLocation.parse("brawl_stars:textures/entities/melodie_skin6.png");
		// Reached only when all six procedures return false, which is also what a freshly spawned
		// mob gets if none of them match.
		return ResourceLocation.parse("brawl_stars:textures/entities/melodie.png");
	}
}
