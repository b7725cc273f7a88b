/*
 * Defines a packet carrying a button id and the altar's block position as four ints. During common
 * setup it is registered through NevermoreMod.addNetworkMessage, which pairs the encoder with the
 * decoding constructor. The handler defers the work and, for button 0, runs FusionAltarCProcedure
 * at the sender's level and the given position.
 */
package net.mcreator.nevermore.network;

import java.util.function.Supplier;

import net.mcreator.nevermore.NevermoreMod;
import net.mcreator.nevermore.procedures.FusionAltarCProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button pressed on the fusion altar screen, sent to the server with the altar's position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FusionAltarGUIButtonMessage {
	private final int buttonID, x, y, z;

	public FusionAltarGUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads the four ints in the same order buffer writes them: button, x, y, z. Changing
		// either side alone would scramble the fields.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public FusionAltarGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FusionAltarGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FusionAltarGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued rather than run in the handler itself, so the procedure touches the
		// world on the main thread; the packet is marked handled at once.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 has an action; any other id does nothing.
		if (buttonID == 0) {
			FusionAltarCProcedure.execute(entity.m_9236_(), x, y, z, entity);
		}
	}

	/**
	 * Listens on the mod bus for common setup, so the message is registered exactly once, and its
	 * id comes from the order of such calls.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NevermoreMod.addNetworkMessage(FusionAltarGUIButtonMessage.class, FusionAltarGUIButtonMessage::buffer, FusionAltarGUIButtonMessage::new, FusionAltarGUIButtonMessage::handler);
	}
}
