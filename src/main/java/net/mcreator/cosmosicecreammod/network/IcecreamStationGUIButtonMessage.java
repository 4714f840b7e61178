/*
 * A packet from a player to the server carrying the pressed station button and the station's block
 * position. The four ints are written by buffer and read back by the buffer constructor in the
 * same order. handler queues the action for the server thread, and handleButtonAction then checks
 * that the position is loaded before running the procedure for button 0.
 */
package net.mcreator.cosmosicecreammod.network;

import java.util.function.Supplier;

import net.mcreator.cosmosicecreammod.procedures.CreamifyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class IcecreamStationGUIButtonMessage {
	private final int buttonID, x, y, z;

	public IcecreamStationGUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the order that buffer writes (button, x, y, z); changing only one side
		// scrambles every field.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public IcecreamStationGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(IcecreamStationGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(IcecreamStationGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is deferred to the main thread, where the world and menus may be touched, and
		// the sender is fetched when the work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marked handled at once, although the queued work runs later.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// A message must not make the server load a chunk.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The position only gates the call: CreamifyProcedure works on the player's open menu, not
		// on the block at x, y, z, and any other button id does nothing.
		if (buttonID == 0) {
			CreamifyProcedure.execute(entity);
		}
	}
}
