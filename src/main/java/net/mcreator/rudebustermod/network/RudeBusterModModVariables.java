/*
 * Keeps a per-player tp value as a NeoForge data attachment and mirrors it to that player's
 * client. Server code changes tp and calls markSyncDirty. A lowest-priority post-tick listener
 * then sends one packet with the current value and clears the flag. The client handler overwrites
 * its own copy, so the client sees only the value at the end of a marked tick. ATTACHMENT_TYPES
 * has to be on the mod bus (the mod constructor does this) before PLAYER_VARIABLES can be read.
 */
package net.mcreator.rudebustermod.network;

import java.util.function.Supplier;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class RudeBusterModModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "rude_buster_mod");
	/**
	 * Each player gets a fresh PlayerVariables on first read with tp 0. The type has no
	 * serializer, so tp is not saved with the player.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void registerPayloads(RegisterPayloadHandlersEvent event) {
		// Payload version "1" must match on both ends. The message is registered to go from server
		// to client only.
		event.registrar("1").playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	// Runs after the other tick listeners, so what they mark is sent in the same tick.
	@SubscribeEvent(priority = EventPriority.LOWEST)
	public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
		// Client players are skipped, since only the server owns the value that gets sent.
		if (event.getEntity() instanceof ServerPlayer player) {
			PlayerVariables _vars = player.getData(PLAYER_VARIABLES);
			// Ticks with no markSyncDirty call send nothing.
			if (_vars._syncDirty) {
				PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(_vars.tp));
				// Cleared after sending, so the next tick sends only if tp is marked again.
				_vars._syncDirty = false;
			}
		}
	}

	public static class PlayerVariables {
		/**
		 * Package-private, so code outside this package can set it only through markSyncDirty.
		 */
		boolean _syncDirty = false;
		public double tp = 0;

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(double tp) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("rude_buster_mod", "player_variables_sync"));
		/**
		 * The message is a single 8-byte double, and the decoder reads it in the order the encoder
		 * wrote it.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeDouble(message.tp()),
				buffer -> new PlayerVariablesSyncMessage(buffer.readDouble()));

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(PlayerVariablesSyncMessage message, IPayloadContext context) {
			// context.player() is the receiving client player. The copy is set without marking
			// dirty, because only the server listener sends.
			context.player().getData(PLAYER_VARIABLES).tp = message.tp();
		}
	}
}
