/*
 * Renders CarlEntity with the game's player-shaped humanoid model and a single fixed texture.
 */
package net.mcreator.brawlstars.client.renderer;

import net.mcreator.brawlstars.entity.CarlEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarlRenderer extends HumanoidMobRenderer<CarlEntity, HumanoidModel<CarlEntity>> {
	public CarlRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the game's player layer, and the shadow radius is 0.5.
		super(context, new HumanoidModel<CarlEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CarlEntity entity) {
		// Every entity gets the same texture, whatever its state.
		return ResourceLocation.parse("brawl_stars:textures/entities/carl.png");
	}
}
