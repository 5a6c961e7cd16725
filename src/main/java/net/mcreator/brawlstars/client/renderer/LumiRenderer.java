/*
 * Renders a humanoid entity with the player model layer and one texture that never varies.
 */
package net.mcreator.brawlstars.client.renderer;

import net.mcreator.brawlstars.entity.LumiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LumiRenderer extends HumanoidMobRenderer<LumiEntity, HumanoidModel<LumiEntity>> {
	public LumiRenderer(EntityRendererProvider.Context context) {
		// Bakes the player layer into a humanoid model; 0.5f is the shadow radius.
		super(context, new HumanoidModel<LumiEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LumiEntity entity) {
		// No condition is checked, so every entity of this type gets this path.
		return ResourceLocation.parse("brawl_stars:textures/entities/lumi.png");
	}
}
