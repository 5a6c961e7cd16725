// Stand-in for NeoForge 21.1's PacketDistributor (not NeoForge): only what the brawl_stars mod calls.
package net.neoforged.neoforge.network;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

// A payload crosses to the other side as bytes, through its StreamCodec, and reaches its registered handler there.
// Only the single-player client is a real other side: a payload for any other player is encoded and dropped.
public class PacketDistributor {
	private record Registration(StreamCodec<? super RegistryFriendlyByteBuf, ?> codec, IPayloadHandler<?> handler) {
	}

	private static final Map<ResourceLocation, Registration> REGISTRATIONS = new HashMap<>();

	public static <T extends CustomPacketPayload> void register(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		// A second registration for the same id replaces the first here; NeoForge rejects
		// duplicate payload ids.
		REGISTRATIONS.put(type.id(), new Registration(codec, handler));
	}

	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Minecraft minecraft = Minecraft.getInstance();
		ServerPlayer player = minecraft.getSingleplayerServer().getPlayerList().getPlayer(minecraft.player.getUUID());
		deliver(payload, PacketFlow.SERVERBOUND, player);
		for (CustomPacketPayload other : payloads)
			deliver(other, PacketFlow.SERVERBOUND, player);
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Minecraft minecraft = Minecraft.getInstance();
		Player client = minecraft.getSingleplayerServer() == player.server && minecraft.player != null && minecraft.player.getUUID().equals(player.getUUID()) ? minecraft.player : null;
		deliver(payload, PacketFlow.CLIENTBOUND, client);
		for (CustomPacketPayload other : payloads)
			deliver(other, PacketFlow.CLIENTBOUND, client);
	}

	public static void sendToAllPlayers(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		for (ServerPlayer player : server.getPlayerList().getPlayers())
			sendToPlayer(player, payload, payloads);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void deliver(CustomPacketPayload payload, PacketFlow flow, Player receiver) {
		Registration registration = REGISTRATIONS.get(payload.type().id());
		if (registration == null)
			throw new IllegalStateException("Unregistered payload " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(ServerLifecycleHooks.getCurrentServer().registryAccess());
		((StreamCodec) registration.codec()).encode(buffer, payload);
		if (receiver == null)
			return;
		// Decoding and handling happen on the calling thread before the send returns; NeoForge
		// hands them to the receiving side's network thread.
		CustomPacketPayload received = (CustomPacketPayload) registration.codec().decode(buffer);
		((IPayloadHandler) registration.handler()).handle(received, new IPayloadContext() {
			public PacketFlow flow() {
				return flow;
			}

			public Player player() {
				return receiver;
			}

			public Connection connection() {
				// A new Connection is made on each call, unlike NeoForge's context, which gives
				// the connection the payload arrived on.
				return new Connection();
			}
		});
	}
}
