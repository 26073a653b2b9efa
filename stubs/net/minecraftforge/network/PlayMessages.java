// Host stand-in.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/** Tells a client to make an entity of a modded type. */
	public record SpawnEntity(Entity entity) implements Packet<ClientGamePacketListener> {
	}
}
