// Stand-in for Minecraft 1.21.1's EntityRenderDispatcher (not the game): only what the brawl_stars mod calls.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

// Renderer providers registered by type; the renderers are built on resource reload, as in the game.
public class EntityRenderDispatcher {
	private final EntityModelSet entityModels;
	private final Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public EntityRenderDispatcher(EntityModelSet entityModels) {
		this.entityModels = entityModels;
	}

	public void register(EntityType<?> type, EntityRendererProvider<?> provider) {
		providers.put(type, provider);
	}

	public void onResourceManagerReload() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(entityModels);
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.getType());
	}
}
