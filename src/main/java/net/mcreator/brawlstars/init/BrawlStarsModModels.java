/*
 * Registers the layer definition behind each entity model, on the client only. Every call pairs a
 * model class's LAYER_LOCATION with its createBodyLayer method; the game bakes these definitions
 * into model parts, and renderers later fetch the baked parts through the same location. A
 * renderer that asks for a layer whose definition was never registered here fails when it is
 * built, so every new model class needs a line in this method.
 */
package net.mcreator.brawlstars.init;

import net.mcreator.brawlstars.client.model.ModelCustomModel_1;
import net.mcreator.brawlstars.client.model.ModelShockwawe;
import net.mcreator.brawlstars.client.model.Modelcoin_Converted;
import net.mcreator.brawlstars.client.model.Modeldagger;
import net.mcreator.brawlstars.client.model.Modelgunbrella_shot;
import net.mcreator.brawlstars.client.model.Modelharpymelodie_notes2;
import net.mcreator.brawlstars.client.model.Modelharpymelodie_notes3;
import net.mcreator.brawlstars.client.model.Modeljanet_jetpack;
import net.mcreator.brawlstars.client.model.Modelkaze_fanblade_ninja_Converted;
import net.mcreator.brawlstars.client.model.Modellaser;
import net.mcreator.brawlstars.client.model.Modelmelodie_note_3;
import net.mcreator.brawlstars.client.model.Modelmelodie_note_Converted;
import net.mcreator.brawlstars.client.model.Modelpopmelodie_note2;
import net.mcreator.brawlstars.client.model.Modelpopmelodie_note3;
import net.mcreator.brawlstars.client.model.Modelshot_gunbrella;
import net.mcreator.brawlstars.client.model.Modelshot_mandycandy;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrawlStarsModModels {
	/**
	 * Runs on the mod bus before any entity renderer is constructed, which is why the renderers
	 * registered elsewhere can bake these layers in their constructors.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so it runs when layers are baked rather than at
		// registration; it builds the mesh and the texture size the model uses.
		event.registerLayerDefinition(Modellaser.LAYER_LOCATION, Modellaser::createBodyLayer);
		event.registerLayerDefinition(Modelgunbrella_shot.LAYER_LOCATION, Modelgunbrella_shot::createBodyLayer);
		event.registerLayerDefinition(Modelcoin_Converted.LAYER_LOCATION, Modelcoin_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelshot_mandycandy.LAYER_LOCATION, Modelshot_mandycandy::createBodyLayer);
		event.registerLayerDefinition(Modelkaze_fanblade_ninja_Converted.LAYER_LOCATION, Modelkaze_fanblade_ninja_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelpopmelodie_note2.LAYER_LOCATION, Modelpopmelodie_note2::createBodyLayer);
		event.registerLayerDefinition(Modelmelodie_note_3.LAYER_LOCATION, Modelmelodie_note_3::createBodyLayer);
		event.registerLayerDefinition(Modelharpymelodie_notes2.LAYER_LOCATION, Modelharpymelodie_notes2::createBodyLayer);
		event.registerLayerDefinition(Modeljanet_jetpack.LAYER_LOCATION, Modeljanet_jetpack::createBodyLayer);
		event.registerLayerDefinition(Modelpopmelodie_note3.LAYER_LOCATION, Modelpopmelodie_note3::createBodyLayer);
		event.registerLayerDefinition(Modelmelodie_note_Converted.LAYER_LOCATION, Modelmelodie_note_Converted::createBodyLayer);
		event.registerLayerDefinition(Modeldagger.LAYER_LOCATION, Modeldagger::createBodyLayer);
		// Lookups go only through LAYER_LOCATION, so the model class's name has no effect on which
		// layer a renderer receives.
		event.registerLayerDefinition(ModelCustomModel_1.LAYER_LOCATION, ModelCustomModel_1::createBodyLayer);
		event.registerLayerDefinition(ModelShockwawe.LAYER_LOCATION, ModelShockwawe::createBodyLayer);
		event.registerLayerDefinition(Modelshot_gunbrella.LAYER_LOCATION, Modelshot_gunbrella::createBodyLayer);
		event.registerLayerDefinition(Modelharpymelodie_notes3.LAYER_LOCATION, Modelharpymelodie_notes3::createBodyLayer);
	}
}
