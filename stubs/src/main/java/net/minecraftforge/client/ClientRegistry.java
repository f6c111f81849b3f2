// Stand-in for the host's class ClientRegistry: the key mappings read their keys themselves.
package net.minecraftforge.client;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	public static void registerKeyBinding(KeyMapping key) {
	}
}
