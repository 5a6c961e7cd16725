/*
 * Renders CrowEntity with the game's player-shaped humanoid model and one fixed texture.
 */
package net.mcreator.brawlstars.client.renderer;

import net.mcreator.brawlstars.entity.CrowEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrowRenderer extends HumanoidMobRenderer<CrowEntity, HumanoidModel<CrowEntity>> {
	public CrowRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the game's player layer, and the shadow radius is 0.5.
		super(context, new HumanoidModel<CrowEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrowEntity entity) {
		// The texture is the same for every entity, whatever its state.
		return ResourceLocation.parse("brawl_stars:textures/entities/crow.png");
	}
}
