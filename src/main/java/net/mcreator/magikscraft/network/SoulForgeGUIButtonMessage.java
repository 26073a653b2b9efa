/*
 * Reports a press on a soul forge screen button to the server, which runs SoulForgeUseProcedure
 * for the sender when the button is number 0. The message holds the button number and a block
 * position. The constructors and buffer encode and decode the four ints in one fixed order, and
 * handler moves the work onto the server thread.
 */
package net.mcreator.magikscraft.network;

import java.util.function.Supplier;

import net.mcreator.magikscraft.MagikscraftMod;
import net.mcreator.magikscraft.procedures.SoulForgeUseProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of the soul forge screen was pressed; the server runs handleButtonAction for the
 * sending player.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoulForgeGUIButtonMessage {
	/**
	 * x, y and z travel with every press, but handleButtonAction does not forward them to the
	 * procedure.
	 */
	private final int buttonID, x, y, z;

	public SoulForgeGUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads buttonID, x, y, z, the exact order buffer writes them.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SoulForgeGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SoulForgeGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SoulForgeGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 is Combine.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Other button numbers do nothing.
		if (buttonID == 0)
			SoulForgeUseProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MagikscraftMod.addNetworkMessage(SoulForgeGUIButtonMessage.class, SoulForgeGUIButtonMessage::buffer, SoulForgeGUIButtonMessage::new, SoulForgeGUIButtonMessage::handler);
	}
}
