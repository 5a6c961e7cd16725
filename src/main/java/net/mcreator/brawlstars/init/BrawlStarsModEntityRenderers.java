/*
 * Binds each entity type held in BrawlStarsModEntities to the renderer class that draws it, on the
 * client only. NeoForge posts RegisterRenderers on the mod bus while the client builds its
 * renderer table, and the single handler below calls registerEntityRenderer once per type with a
 * constructor reference. The game calls those references later with a renderer context, so
 * renderers are created after this method returns. Every entry has the same shape, so an entity
 * type that can show up in a client world needs one matching line here.
 */
package net.mcreator.brawlstars.init;

import net.mcreator.brawlstars.client.renderer.BonnieRenderer;
import net.mcreator.brawlstars.client.renderer.CarlRenderer;
import net.mcreator.brawlstars.client.renderer.CoinprojectileRenderer;
import net.mcreator.brawlstars.client.renderer.CoinprojectileupgradedRenderer;
import net.mcreator.brawlstars.client.renderer.CoinprojectileupgradedsecondRenderer;
import net.mcreator.brawlstars.client.renderer.ColetteRenderer;
import net.mcreator.brawlstars.client.renderer.CrowRenderer;
import net.mcreator.brawlstars.client.renderer.DaggerRenderer;
import net.mcreator.brawlstars.client.renderer.DaggerupgradedRenderer;
import net.mcreator.brawlstars.client.renderer.EightbitRenderer;
import net.mcreator.brawlstars.client.renderer.FanbladeninjaprojectileRenderer;
import net.mcreator.brawlstars.client.renderer.GeneRenderer;
import net.mcreator.brawlstars.client.renderer.GriffRenderer;
import net.mcreator.brawlstars.client.renderer.GunbrellashotRenderer;
import net.mcreator.brawlstars.client.renderer.GunbrellashotupgradedRenderer;
import net.mcreator.brawlstars.client.renderer.GunbrellashotupgradedsecondRenderer;
import net.mcreator.brawlstars.client.renderer.JanetRenderer;
import net.mcreator.brawlstars.client.renderer.KazeRenderer;
import net.mcreator.brawlstars.client.renderer.KenjiRenderer;
import net.mcreator.brawlstars.client.renderer.LaserRenderer;
import net.mcreator.brawlstars.client.renderer.LaserupgradedsecondRenderer;
import net.mcreator.brawlstars.client.renderer.LumiRenderer;
import net.mcreator.brawlstars.client.renderer.MaisieRenderer;
import net.mcreator.brawlstars.client.renderer.MandyRenderer;
import net.mcreator.brawlstars.client.renderer.MandycandyRenderer;
import net.mcreator.brawlstars.client.renderer.MandycandyupgradedRenderer;
import net.mcreator.brawlstars.client.renderer.MandycandyupgradedsecondRenderer;
import net.mcreator.brawlstars.client.renderer.MaxRenderer;
import net.mcreator.brawlstars.client.renderer.MelodieRenderer;
import net.mcreator.brawlstars.client.renderer.PiperRenderer;
import net.mcreator.brawlstars.client.renderer.ShadeRenderer;
import net.mcreator.brawlstars.client.renderer.ShockwaweRenderer;
import net.mcreator.brawlstars.client.renderer.ShockwaweupgradedRenderer;
import net.mcreator.brawlstars.client.renderer.ShockwaweupgradedsecondRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrawlStarsModEntityRenderers {
	/**
	 * The event stores a factory keyed by entity type rather than a renderer instance, so nothing
	 * in this method may depend on models, textures or a loaded world.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred entity type; it succeeds here because entity types are
		// registered before the client posts this event, and the same call made earlier would
		// fail.
		event.registerEntityRenderer(BrawlStarsModEntities.MELODIE.get(), MelodieRenderer::new);
		event.registerEntityRenderer(BrawlStarsModEntities.COLETTE.get(), ColetteRenderer::new);
		event.registerEntityRenderer(BrawlStarsModEntities.GENE.get(), GeneRenderer::new);
		event.registerEntityRenderer(BrawlStarsModEntities.JANET.get(), JanetRenderer::new);
		event.registerEntityRenderer(BrawlStarsModEntities.MAX.get(), MaxRenderer::new);
		event.registerEntityRenderer(BrawlStarsModEntities.MANDY.get(), MandyRenderer::new);
		// MANDYCANDY and its two upgraded variants registered further down are separate entity
		// types, so each needs its own line even though the names share a stem; leaving one out
		// leaves that type with no renderer.
		event.registerEntityRenderer(BrawlStarsModEntities.MANDYCANDY.get(), MandycandyRenderer::new);
		event.registerEntityRenderer(BrawlStarsModEntities.SHADE.get(), ShadeRenderer::new);
		event.registerEntityRenderer(BrawlStarsModEntities.BONNIE.get(), BonnieRenderer::new);
		event.registerEntityRenderer(BrawlStarsModEntities.KENJI.get(), KenjiRenderer::new);
		event.registerEntityRenderer(BrawlStarsModEntities.LUMI.get(), LumiRenderer::new);
		event.registerEntityRenderer(BrawlStarsModEntities.PIPER.get(), PiperRenderer::new);
		event.registerEntityRenderer(BrawlStarsModEntities.GUNBRELLASHOT.get(), GunbrellashotRenderer::new);
		event.registerEntityRenderer(BrawlStarsModEntities.EIGHTBIT.get(), EightbitRenderer::new);
		event.registerEntityRenderer(BrawlStarsModEntities.LASER.get(), LaserRenderer::new);
		// The upgraded and second-upgraded variants each map to a distinct renderer class, so
		// their looks can differ from the base type while the registration step stays identical.
		event.registerEntityRenderer(BrawlStarsModEntities.MANDYCANDYUPGRADED.get(), MandycandyupgradedRenderer::new);
		event.registerEntityRenderer(BrawlStarsModEntities.MANDYCANDYUPGRADEDSECOND.get(), MandycandyupgradedsecondRenderer::new);
		event.registerEntityRenderer(BrawlStarsModEntities.GUNBRELLASHOTUPGRADED.get(), GunbrellashotupgradedRenderer::new);
		event.registerEntityRenderer(BrawlStarsModEntities.GUNBRELLASHOTUPGRADEDSECOND.get(), GunbrellashotupgradedsecondRenderer::new);
		event.registerEntityRenderer(BrawlStarsModEntities.LASERUPGRADEDSECOND.get(), LaserupgradedsecondRenderer::new);
		event.registerEntityRenderer(BrawlStarsModEntities.MAISIE.get(), MaisieRenderer::new);
		// The SHOCKWAWE spelling has to match the field names in BrawlStarsModEntities exactly;
		// renaming only one side breaks compilation instead of failing at runtime.
		event.registerEntityRenderer(BrawlStarsModEntities.SHOCKWAWE.get(), ShockwaweRenderer::new);
		event.registerEntityRenderer(BrawlStarsModEntities.SHOCKWAWEUPGRADED.get(), ShockwaweupgradedRenderer::new);
		event.registerEntityRenderer(BrawlStarsModEntities.SHOCKWAWEUPGRADEDSECOND.get(), ShockwaweupgradedsecondRenderer::new);
		event.registerEntityRenderer(BrawlStarsModEntities.GRIFF.get(), GriffRenderer::new);
		// Each call is independent and keyed by type, so the order of these lines has no effect;
		// grouping by name is only there for reading.
		event.registerEntityRenderer(BrawlStarsModEntities.COINPROJECTILE.get(), CoinprojectileRenderer::new);
		event.registerEntityRenderer(BrawlStarsModEntities.COINPROJECTILEUPGRADED.get(), CoinprojectileupgradedRenderer::new);
		event.registerEntityRenderer(BrawlStarsModEntities.COINPROJECTILEUPGRADEDSECOND.get(), CoinprojectileupgradedsecondRenderer::new);
		event.registerEntityRenderer(BrawlStarsModEntities.CARL.get(), CarlRenderer::new);
		event.registerEntityRenderer(BrawlStarsModEntities.CROW.get(), CrowRenderer::new);
		event.registerEntityRenderer(BrawlStarsModEntities.DAGGER.get(), DaggerRenderer::new);
		event.registerEntityRenderer(BrawlStarsModEntities.DAGGERUPGRADED.get(), DaggerupgradedRenderer::new);
		event.registerEntityRenderer(BrawlStarsModEntities.KAZE.get(), KazeRenderer::new);
		// A renderer factory is only ever handed an entity of the type it is paired with, so a
		// renderer may rely on the entity class behind the type on its own line.
		event.registerEntityRenderer(BrawlStarsModEntities.FANBLADENINJAPROJECTILE.get(), FanbladeninjaprojectileRenderer::new);
	}
}
