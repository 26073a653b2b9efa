// Host stand-in.
package net.minecraftforge.network;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor {
	/**
	 * This stub has only the PLAYER target, while Forge has many.
	 */
	public static final PacketDistributor PLAYER = new PacketDistributor();

	public PacketTarget with(Supplier<ServerPlayer> player) {
		return new PacketTarget(() -> List.of(player.get()));
	}

	public record PacketTarget(Supplier<List<ServerPlayer>> players) {
	}
}
