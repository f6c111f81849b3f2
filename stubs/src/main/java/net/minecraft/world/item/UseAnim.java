// Stand-in for the host's enum UseAnim.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, BOW
}
