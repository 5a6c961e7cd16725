/*
 * Renders a humanoid entity with the player model layer and a single texture that never varies.
 */
package net.mcreator.brawlstars.client.renderer;

import net.mcreator.brawlstars.entity.KazeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KazeRenderer extends HumanoidMobRenderer<KazeEntity, HumanoidModel<KazeEntity>> {
	public KazeRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed with the baked player layer is the shadow radius.
		super(context, new HumanoidModel<KazeEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KazeEntity entity) {
		// No condition is checked, so every entity of this type gets this path.
		return ResourceLocation.parse("brawl_stars:textures/entities/kaze.png");
	}
}
