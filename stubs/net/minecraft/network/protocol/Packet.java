// Stand-in for the host's class.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
