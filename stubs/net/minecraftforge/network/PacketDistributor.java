// Host stand-in.
package net.minecraftforge.network;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor {
	public static final PacketDistributor PLAYER = new PacketDistributor(), ALL = new PacketDistributor();

	public PacketTarget with(Supplier<ServerPlayer> player) {
		return new PacketTarget(() -> List.of(player.get()));
	}

	public PacketTarget noArg() {
		return new PacketTarget(() -> Minecraft.m_91087_().server().players());
	}

	public record PacketTarget(Supplier<List<ServerPlayer>> players) {
	}
}
