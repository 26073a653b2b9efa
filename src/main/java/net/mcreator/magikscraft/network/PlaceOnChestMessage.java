/*
 * Carries a key press from client to server and runs ArmorItemProcProcedure for the sending
 * player. buffer writes the two ints, the FriendlyByteBuf constructor reads them back, handler
 * queues pressAction on the server, and registerMessage hands all three to
 * MagikscraftMod.addNetworkMessage at common setup.
 */
package net.mcreator.magikscraft.network;

import java.util.function.Supplier;

import net.mcreator.magikscraft.MagikscraftMod;
import net.mcreator.magikscraft.procedures.ArmorItemProcProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent to the server when its key is pressed; the server runs pressAction for the sending player.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlaceOnChestMessage {
	/**
	 * Only type 0 triggers anything; pressedms is encoded and decoded but pressAction does not
	 * read it.
	 */
	int type, pressedms;

	public PlaceOnChestMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public PlaceOnChestMessage(FriendlyByteBuf buffer) {
		// Must read in the order buffer writes, type then pressedms, or the two values trade
		// places.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(PlaceOnChestMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(PlaceOnChestMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Network handlers run off the game thread, so the action is queued for the main thread;
		// getSender is the player whose client sent the message.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			ArmorItemProcProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MagikscraftMod.addNetworkMessage(PlaceOnChestMessage.class, PlaceOnChestMessage::buffer, PlaceOnChestMessage::new, PlaceOnChestMessage::handler);
	}
}
