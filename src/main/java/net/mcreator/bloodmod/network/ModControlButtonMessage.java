/*
 * Packet that carries a button ID and an x, y, z position from a screen. On the receiving side the
 * handler sets or clears the DisableRedOverlay flag in the sending player's persistent data.
 */
package net.mcreator.bloodmod.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class ModControlButtonMessage {
	private final int buttonID, x, y, z;

	public ModControlButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Reads the four ints in the order buffer writes them, so both methods must keep the same
	 * order.
	 */
	public ModControlButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ModControlButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ModControlButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued with enqueueWork to run on the game thread. The packet is marked
		// handled at once, before that queued work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// ID 0 stores true under DisableRedOverlay and ID 1 stores false. Any other ID leaves the
		// data unchanged.
		if (buttonID == 0) {
			entity.getPersistentData().m_128379_("DisableRedOverlay", true);
		}
		if (buttonID == 1) {
			entity.getPersistentData().m_128379_("DisableRedOverlay", false);
		}
	}
}
