/*
 * Draws the Shade mob on the player-shaped humanoid model with one fixed texture, so every Shade
 * looks the same; there are no skin conditions as in the other mob renderers here.
 */
package net.mcreator.brawlstars.client.renderer;

import net.mcreator.brawlstars.entity.ShadeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadeRenderer extends HumanoidMobRenderer<ShadeEntity, HumanoidModel<ShadeEntity>> {
	public ShadeRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.5 blocks.
		super(context, new HumanoidModel<ShadeEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShadeEntity entity) {
		return ResourceLocation.parse("brawl_stars:textures/entities/shade.png");
	}
}
