/*
 * Keeps the mod's state in two stores: per-player values attached to each player, and world-wide
 * values saved as data of the overworld. Server code flags changes with markSyncDirty, and tick
 * handlers then send a whole NBT snapshot to the client and clear the flag. Client handlers copy
 * each snapshot into the local copy on the main thread. Login and respawn flag player data for
 * resending, login also sends the world data, and cloning carries every player value over to the
 * new player entity.
 */
package net.mcreator.brawlstars.network;

import java.util.function.Supplier;

import net.mcreator.brawlstars.BrawlStarsMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.LevelTickEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BrawlStarsModVariables {
	/**
	 * Entries resolve only after this register is attached to the mod event bus and registration
	 * has run.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, BrawlStarsMod.MODID);
	/**
	 * Serializable, so the attachment is saved with the player through serializeNBT and
	 * deserializeNBT; a player without one gets a fresh PlayerVariables on the first getData.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers both sync payloads during common setup, each with its codec and client
		// handler.
		BrawlStarsMod.addNetworkMessage(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, SavedDataSyncMessage::handleData);
		BrawlStarsMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// This only sets the flag; the packet goes out on this player's next tick.
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).markSyncDirty();
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).markSyncDirty();
		}

		@SubscribeEvent
		public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
			if (event.getEntity() instanceof ServerPlayer player) {
				// Coin rewards multiply by the player's total, which follows the world's multiplier set by /coinmultiplierset
				player.getData(PLAYER_VARIABLES).coinmultipliertotal = MapVariables.get(player.level()).coinmultiplierglobal;
				// Setting the multiplier above does not set _syncDirty, so the client sees a
				// changed value only when some other change triggers a sync.
				if (player.getData(PLAYER_VARIABLES)._syncDirty) {
					PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
					// The flag is cleared after sending, so several changes within one tick go out
					// as a single packet.
					player.getData(PLAYER_VARIABLES)._syncDirty = false;
				}
			}
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Clone fires when a player entity is replaced, such as on death. Copying into a new
			// object keeps balances and shop state; _syncDirty starts false, and the respawn
			// handler then sets it.
			PlayerVariables original = event.getOriginal().getData(PLAYER_VARIABLES);
			PlayerVariables clone = new PlayerVariables();
			clone.coin_balance = original.coin_balance;
			clone.gem_balance = original.gem_balance;
			clone.bling_balance = original.bling_balance;
			clone.coinshoppage = original.coinshoppage;
			clone.gemshoppage = original.gemshoppage;
			clone.swapshopage = original.swapshopage;
			clone.swapavaible = original.swapavaible;
			clone.timer_swap = original.timer_swap;
			clone.kazeitemenchant = original.kazeitemenchant;
			clone.coinmultipliertotal = original.coinmultipliertotal;
			event.getEntity().setData(PLAYER_VARIABLES, clone);
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (event.getEntity() instanceof ServerPlayer player)
				PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(0, MapVariables.get(event.getEntity().level())));
		}

		@SubscribeEvent
		public static void onWorldTick(LevelTickEvent.Post event) {
			// MapVariables.get returns the overworld's data for every server level, so all levels
			// check one object; the first level to tick after a change sends it and clears the
			// flag.
			if (event.getLevel() instanceof ServerLevel level) {
				MapVariables mapVariables = MapVariables.get(level);
				if (mapVariables._syncDirty) {
					PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(0, mapVariables));
					mapVariables._syncDirty = false;
				}
			}
		}
	}

	/**
	 * World-wide values, saved to disk under DATA_NAME and mirrored on clients through clientSide.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "brawl_stars_mapvars";
		public boolean _syncDirty = false;
		public double coinmultiplierglobal = 1.0;
		public boolean coinfrenzyactive = false;

		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.read(tag, lookupProvider);
			return data;
		}

		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			// A missing key reads as 0.0 and false rather than the field defaults, so a tag
			// without coinmultiplierglobal loads a multiplier of 0.
			coinmultiplierglobal = nbt.getDouble("coinmultiplierglobal");
			coinfrenzyactive = nbt.getBoolean("coinfrenzyactive");
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("coinmultiplierglobal", coinmultiplierglobal);
			nbt.putBoolean("coinfrenzyactive", coinfrenzyactive);
			return nbt;
		}

		/**
		 * setDirty makes the game write the data on its next save; _syncDirty makes onWorldTick
		 * broadcast it.
		 */
		public void markSyncDirty() {
			this.setDirty();
			this._syncDirty = true;
		}

		/**
		 * Client copy, filled by SavedDataSyncMessage; get also returns it for any non-server
		 * accessor.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Always goes through the overworld's data storage, so every dimension shares one
				// instance; computeIfAbsent loads the saved tag or creates a new object.
				return serverLevelAcc.getLevel().getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public record SavedDataSyncMessage(int dataType, SavedData data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(BrawlStarsMod.MODID, "saved_data_sync"));
		/**
		 * Encodes the data by saving it into a fresh tag; decoding always rebuilds a MapVariables,
		 * whatever type was sent.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SavedDataSyncMessage message) -> {
			buffer.writeInt(message.dataType);
			buffer.writeNbt(message.data.save(new CompoundTag(), buffer.registryAccess()));
		}, (RegistryFriendlyByteBuf buffer) -> {
			int dataType = buffer.readInt();
			return new SavedDataSyncMessage(dataType, MapVariables.load(buffer.readNbt(), buffer.registryAccess()));
		});

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// enqueueWork runs the copy on the main thread, and the data is round-tripped
				// through NBT into clientSide; a failure disconnects the client with the
				// exception's message.
				context.enqueueWork(() -> MapVariables.clientSide.read(message.data.save(new CompoundTag(), context.player().registryAccess()), context.player().registryAccess())).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * The one field that is not written to NBT.
		 */
		boolean _syncDirty = false;
		public double coin_balance = 0;
		public double gem_balance = 0;
		public double bling_balance = 0;
		public double coinshoppage = 1.0;
		public double gemshoppage = 1.0;
		public double swapshopage = 1.0;
		public boolean swapavaible = true;
		public double timer_swap = 0;
		/**
		 * EMPTY saves as an empty tag, and parseOptional turns an empty tag back into EMPTY.
		 */
		public ItemStack kazeitemenchant = ItemStack.EMPTY;
		public double coinmultipliertotal = 1.0;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("coin_balance", coin_balance);
			nbt.putDouble("gem_balance", gem_balance);
			nbt.putDouble("bling_balance", bling_balance);
			nbt.putDouble("coinshoppage", coinshoppage);
			nbt.putDouble("gemshoppage", gemshoppage);
			nbt.putDouble("swapshopage", swapshopage);
			nbt.putBoolean("swapavaible", swapavaible);
			nbt.putDouble("timer_swap", timer_swap);
			nbt.put("kazeitemenchant", kazeitemenchant.saveOptional(lookupProvider));
			nbt.putDouble("coinmultipliertotal", coinmultipliertotal);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			coin_balance = nbt.getDouble("coin_balance");
			gem_balance = nbt.getDouble("gem_balance");
			bling_balance = nbt.getDouble("bling_balance");
			// Missing keys read as 0, not the 1.0 defaults of the shop page fields.
			coinshoppage = nbt.getDouble("coinshoppage");
			gemshoppage = nbt.getDouble("gemshoppage");
			swapshopage = nbt.getDouble("swapshopage");
			swapavaible = nbt.getBoolean("swapavaible");
			timer_swap = nbt.getDouble("timer_swap");
			kazeitemenchant = ItemStack.parseOptional(lookupProvider, nbt.getCompound("kazeitemenchant"));
			coinmultipliertotal = nbt.getDouble("coinmultipliertotal");
		}

		/**
		 * This only flags the data for sending; unlike MapVariables there is no setDirty, because
		 * the attachment is saved with the player.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(BrawlStarsMod.MODID, "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec
				.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data().serializeNBT(buffer.registryAccess())), (RegistryFriendlyByteBuf buffer) -> {
					// Decoding fills a fresh PlayerVariables from the tag it reads.
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
					return message;
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// Copies the values into the client player's existing attachment rather than
				// replacing it, on the main thread; a failure disconnects the client with the
				// exception's message.
				context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess()))).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
}
