/*
 * Client-side checks run after one player joins. Each model class must build from its registered
 * layer, and each entity type in the brawl_stars namespace must get a renderer. Max's texture must
 * follow its skin id, and the hypercharge particle type must be created through its provider.
 */
package net.mcreator.brawlstars;

import static net.mcreator.brawlstars.GameTestSupport.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import net.mcreator.brawlstars.client.model.*;
import net.mcreator.brawlstars.client.particle.HyperchargeparticlesParticle;
import net.mcreator.brawlstars.entity.MaxEntity;
import net.mcreator.brawlstars.init.BrawlStarsModEntities;
import net.mcreator.brawlstars.init.BrawlStarsModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;

class ClientTest {
	/**
	 * Pairs a layer location with the constructor of the model built from it, so one loop can
	 * check every pair.
	 */
	private record Layer(ModelLayerLocation location, Function<ModelPart, ?> model) {
	}

	@Test
	void everyModelLayerHasItsDefinition() {
		join(newServer(), "Dev");
		EntityModelSet models = Minecraft.getInstance().getEntityModels();
		List<Layer> layers = List.of(new Layer(Modellaser.LAYER_LOCATION, Modellaser::new), new Layer(Modelgunbrella_shot.LAYER_LOCATION, Modelgunbrella_shot::new),
				new Layer(Modelcoin_Converted.LAYER_LOCATION, Modelcoin_Converted::new), new Layer(Modelshot_mandycandy.LAYER_LOCATION, Modelshot_mandycandy::new),
				new Layer(Modelkaze_fanblade_ninja_Converted.LAYER_LOCATION, Modelkaze_fanblade_ninja_Converted::new), new Layer(Modelpopmelodie_note2.LAYER_LOCATION, Modelpopmelodie_note2::new),
				new Layer(Modelmelodie_note_3.LAYER_LOCATION, Modelmelodie_note_3::new), new Layer(Modelharpymelodie_notes2.LAYER_LOCATION, Modelharpymelodie_notes2::new),
				new Layer(Modeljanet_jetpack.LAYER_LOCATION, Modeljanet_jetpack::new), new Layer(Modelpopmelodie_note3.LAYER_LOCATION, Modelpopmelodie_note3::new),
				new Layer(Modelmelodie_note_Converted.LAYER_LOCATION, Modelmelodie_note_Converted::new), new Layer(Modeldagger.LAYER_LOCATION, Modeldagger::new),
				new Layer(ModelCustomModel_1.LAYER_LOCATION, ModelCustomModel_1::new), new Layer(ModelShockwawe.LAYER_LOCATION, ModelShockwawe::new),
				new Layer(Modelshot_gunbrella.LAYER_LOCATION, Modelshot_gunbrella::new), new Layer(Modelharpymelodie_notes3.LAYER_LOCATION, Modelharpymelodie_notes3::new));
		for (Layer layer : layers)
			assertNotNull(layer.model().apply(models.bakeLayer(layer.location())), layer.location().toString());
	}

	@Test
	void everyEntityTypeHasItsRendererAndBrawlersWearTheirSkin() {
		ServerLevel level = join(newServer(), "Dev").serverLevel();
		EntityRenderDispatcher renderers = Minecraft.getInstance().getEntityRenderDispatcher();
		// Every entity type whose id is in the brawl_stars namespace is created in the joined
		// player's level and must have a renderer.
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet())
			if (id.getNamespace().equals("brawl_stars"))
				assertNotNull(renderers.getRenderer(BuiltInRegistries.ENTITY_TYPE.get(id).create(level)), id.toString());
		MaxEntity max = BrawlStarsModEntities.MAX.get().create(level);
		// With no skin set the default texture is used; setting DATA_SkinID to 3 on the same
		// entity must switch the same renderer to max_skin3.
		assertEquals("brawl_stars:textures/entities/max.png", renderers.getRenderer(max).getTextureLocation(max).toString());
		max.getEntityData().set(MaxEntity.DATA_SkinID, 3);
		assertEquals("brawl_stars:textures/entities/max_skin3.png", renderers.getRenderer(max).getTextureLocation(max).toString());
	}

	@Test
	void hyperchargeParticleHasItsProvider() {
		join(newServer(), "Dev");
		// createParticle returns null for a type with no provider, so the instance check also
		// covers the provider's registration.
		assertInstanceOf(HyperchargeparticlesParticle.class,
				Minecraft.getInstance().particleEngine.createParticle(BrawlStarsModParticleTypes.HYPERCHARGEPARTICLES.get(), 0, 64, 0, 0, 0.1, 0));
	}
}
