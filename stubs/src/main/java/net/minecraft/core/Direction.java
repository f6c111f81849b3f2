// Stand-in for the host's enum Direction.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	private static final Direction[] HORIZONTAL = {SOUTH, WEST, NORTH, EAST};

	public static Direction m_122364_(double yRot) {
		return HORIZONTAL[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}
}
