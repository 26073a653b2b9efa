/*
 * Carries a key press from client to server and runs HeadItemProcProcedure for the sending player.
 * The message is two ints: buffer encodes them, the FriendlyByteBuf constructor decodes them in
 * the same order, and handler schedules pressAction. All three are registered with
 * MagikscraftMod.addNetworkMessage during common setup.
 */
package net.mcreator.magikscraft.network;

import java.util.function.Supplier;

import net.mcreator.magikscraft.MagikscraftMod;
import net.mcreator.magikscraft.procedures.HeadItemProcProcedure;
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
public class PlaceOnHeadMessage {
	/**
	 * type 0 is the only value acted on; pressedms rides along unused by pressAction.
	 */
	int type, pressedms;

	public PlaceOnHeadMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public PlaceOnHeadMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(PlaceOnHeadMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(PlaceOnHeadMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued because the network thread must not touch the world directly; the
		// sender is the server-side player.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			HeadItemProcProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MagikscraftMod.addNetworkMessage(PlaceOnHeadMessage.class, PlaceOnHeadMessage::buffer, PlaceOnHeadMessage::new, PlaceOnHeadMessage::handler);
	}
}
