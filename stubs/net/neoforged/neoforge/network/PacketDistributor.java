// Stand-in for NeoForge's PacketDistributor.
package net.neoforged.neoforge.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;

public final class PacketDistributor {
	public static final Map<CustomPacketPayload.Type<?>, Consumer<CustomPacketPayload>> TO_CLIENT = new HashMap<>();

	/**
	 * Ignores player and runs the registered handler at once.
	 */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		TO_CLIENT.get(payload.type()).accept(payload);
	}
}
