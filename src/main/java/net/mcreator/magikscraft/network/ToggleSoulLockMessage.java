/*
 * Carries a key press from client to server and flips the sender's soul lock flag. The two ints
 * are written and read in the same order, and handler queues pressAction on the server thread.
 * pressAction changes the player's stored variables and syncs them back to the client.
 */
package net.mcreator.magikscraft.network;

import java.util.function.Supplier;

import net.mcreator.magikscraft.MagikscraftMod;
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
public class ToggleSoulLockMessage {
	int type, pressedms;

	public ToggleSoulLockMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ToggleSoulLockMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ToggleSoulLockMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ToggleSoulLockMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			// If the player has no such capability, ifPresent skips the body and nothing changes.
			entity.getCapability(MagikscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Each type-0 press flips the flag: false becomes true, and the next press makes
				// it false again.
				capability.soullockactive = !capability.soullockactive;
				// Sync after the change so the client copy of the flag matches the server.
				capability.syncPlayerVariables(entity);
			});
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MagikscraftMod.addNetworkMessage(ToggleSoulLockMessage.class, ToggleSoulLockMessage::buffer, ToggleSoulLockMessage::new, ToggleSoulLockMessage::handler);
	}
}
