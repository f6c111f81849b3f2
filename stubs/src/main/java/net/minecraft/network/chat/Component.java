// Stand-in for the host's interface Component.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
