// Stand-in for the host's interface Packet.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
