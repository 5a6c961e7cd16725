/*
 * Client-side setup that runs the four client loaders (models, block render layers, armor models,
 * entity renderers) and then wires incoming player-variable sync payloads to their handler.
 */
package net.mcreator.brawlstars;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.brawlstars.init.BrawlStarsModArmorModels;
import net.mcreator.brawlstars.init.BrawlStarsModBlocksRenderers;
import net.mcreator.brawlstars.init.BrawlStarsModEntityRenderers;
import net.mcreator.brawlstars.init.BrawlStarsModModels;
import net.mcreator.brawlstars.network.BrawlStarsModVariables;

@Environment(EnvType.CLIENT)
public class BrawlStarsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BrawlStarsModModels.clientLoad();
		BrawlStarsModBlocksRenderers.clientLoad();
		BrawlStarsModArmorModels.clientLoad();
		BrawlStarsModEntityRenderers.clientLoad();
		// A global receiver applies to every play connection, not just one, so each
		// PlayerVariablesSyncMessage.TYPE payload from any server reaches handleData along with
		// its context.
		ClientPlayNetworking.registerGlobalReceiver(BrawlStarsModVariables.PlayerVariablesSyncMessage.TYPE, (payload, context) -> {
			BrawlStarsModVariables.PlayerVariablesSyncMessage.handleData(payload, context);
		});
	}
}
