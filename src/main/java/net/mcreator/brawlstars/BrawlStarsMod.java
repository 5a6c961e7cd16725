/*
 * Sets up the mod when the loader builds it. The constructor hands each deferred register to the
 * mod event bus: sounds, blocks, items, entities, tabs, effects, potions, particles, menus and
 * data attachment types. It also subscribes registerNetworking. Other code queues payload types
 * into the static MESSAGES map through addNetworkMessage. When RegisterPayloadHandlersEvent fires,
 * registerNetworking registers every queued entry in both directions and sets
 * networkingRegistered. After that, any further addNetworkMessage call throws, so all payloads
 * must be queued before that event.
 */
package net.mcreator.brawlstars;

import java.util.HashMap;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.brawlstars.init.BrawlStarsModBlocks;
import net.mcreator.brawlstars.init.BrawlStarsModEntities;
import net.mcreator.brawlstars.init.BrawlStarsModItems;
import net.mcreator.brawlstars.init.BrawlStarsModMenus;
import net.mcreator.brawlstars.init.BrawlStarsModMobEffects;
import net.mcreator.brawlstars.init.BrawlStarsModParticleTypes;
import net.mcreator.brawlstars.init.BrawlStarsModPotions;
import net.mcreator.brawlstars.init.BrawlStarsModSounds;
import net.mcreator.brawlstars.init.BrawlStarsModTabs;
import net.mcreator.brawlstars.network.BrawlStarsModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("brawl_stars")
public class BrawlStarsMod {
	/**
	 * Shared logger for the mod, named after this class.
	 */
	public static final Logger LOGGER = LogManager.getLogger(BrawlStarsMod.class);
	public static final String MODID = "brawl_stars";

	/**
	 * The loader passes in the mod's own event bus. Each register call only attaches a deferred
	 * register, and its entries are created later when the bus fires registry events.
	 */
	public BrawlStarsMod(IEventBus modEventBus) {
		// Subscribed here so the payload event, which comes after construction, finds MESSAGES
		// already filled.
		modEventBus.addListener(this::registerNetworking);
		BrawlStarsModSounds.REGISTRY.register(modEventBus);
		BrawlStarsModBlocks.REGISTRY.register(modEventBus);
		BrawlStarsModItems.REGISTRY.register(modEventBus);
		BrawlStarsModEntities.REGISTRY.register(modEventBus);
		BrawlStarsModTabs.REGISTRY.register(modEventBus);
		BrawlStarsModMobEffects.REGISTRY.register(modEventBus);
		BrawlStarsModPotions.REGISTRY.register(modEventBus);
		BrawlStarsModParticleTypes.REGISTRY.register(modEventBus);
		BrawlStarsModMenus.REGISTRY.register(modEventBus);
		BrawlStarsModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	/**
	 * Starts false and is set once, after the payload event has registered the queued messages.
	 */
	private static boolean networkingRegistered = false;
	/**
	 * Keyed by payload type. Adding the same type again replaces the earlier codec and handler,
	 * because HashMap.put overwrites.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	/**
	 * Keeps a codec and its handler together under one type parameter until they are registered.
	 */
	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// Late additions would never reach the registrar, so they fail loudly here instead of
		// being silently dropped.
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		// Registrar scoped to the mod id, so payloads are registered under the brawl_stars
		// namespace.
		final PayloadRegistrar registrar = event.registrar(MODID);
		// The raw cast drops the wildcard generics so codec and handler can be passed together.
		// Each entry is registered bidirectional, so either side may send it.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		// Set only after the loop, which locks the map against further additions.
		networkingRegistered = true;
	}
}
