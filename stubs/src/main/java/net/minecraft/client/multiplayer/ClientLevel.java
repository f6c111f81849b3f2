// Stand-in for the host's class ClientLevel: the client side's level.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(true, dimension);
	}
}
