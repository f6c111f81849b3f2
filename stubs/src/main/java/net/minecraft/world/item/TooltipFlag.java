// Stand-in for the host's interface TooltipFlag.
package net.minecraft.world.item;

public interface TooltipFlag {
}
