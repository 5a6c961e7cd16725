/*
 * Carries a coin shop button press from the client to the server and runs the matching procedure
 * there. The record holds a button index plus x, y and z. STREAM_CODEC writes these as four ints
 * and reads them back in the same order. During common setup, registerMessage registers TYPE, the
 * codec and handleData through BrawlStarsMod.addNetworkMessage. On receipt, handleData keeps only
 * serverbound packets and queues handleButtonAction on the main thread. There, button 0 runs
 * CoinShopBuyProcedure, and buttons 1 and 2 run RightbuttonclickProcedure and
 * LeftbuttonclickProcedure.
 */
package net.mcreator.brawlstars.network;

import net.mcreator.brawlstars.BrawlStarsMod;
import net.mcreator.brawlstars.procedures.CoinShopBuyProcedure;
import net.mcreator.brawlstars.procedures.LeftbuttonclickProcedure;
import net.mcreator.brawlstars.procedures.RightbuttonclickProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record CoinshopButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Payload id under the mod namespace; each button message in this package uses its own path,
	 * so their payloads are never confused.
	 */
	public static final Type<CoinshopButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(BrawlStarsMod.MODID, "coinshop_buttons"));
	/**
	 * Writer and reader must keep the same order, buttonID then x, y, z, 16 bytes in all; changing
	 * one side alone would shift every value on arrival.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, CoinshopButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, CoinshopButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new CoinshopButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<CoinshopButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final CoinshopButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The procedures edit player data and inventory, so they run on the main thread; if
			// the queued work throws, the sender is disconnected with the exception's message.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * The IDs are checked with separate ifs, so an ID other than 0, 1 or 2 runs nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			CoinShopBuyProcedure.execute(entity);
		}
		if (buttonID == 1) {
			RightbuttonclickProcedure.execute(entity);
		}
		if (buttonID == 2) {
			LeftbuttonclickProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BrawlStarsMod.addNetworkMessage(CoinshopButtonMessage.TYPE, CoinshopButtonMessage.STREAM_CODEC, CoinshopButtonMessage::handleData);
	}
}
