// Stand-in for the host's enum BlockPathTypes.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	WATER
}
