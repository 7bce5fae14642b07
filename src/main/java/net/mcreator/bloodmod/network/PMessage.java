/*
 * Key packet holding a type and a pressedms value. On receipt it is queued with enqueueWork and,
 * for type 0, runs POnKeyPressedProcedure with the sending player and that player's f_19853_
 * level.
 */
package net.mcreator.bloodmod.network;

import java.util.function.Supplier;

import net.mcreator.bloodmod.procedures.POnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class PMessage {
	int type, pressedms;

	public PMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the two ints in the order buffer writes them, type first.
	 */
	public PMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(PMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(PMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 acts; any other type is ignored.
		if (type == 0) {
			POnKeyPressedProcedure.execute(entity.f_19853_, entity);
		}
	}
}
