// Stand-in for the host's class PlacementModifier: a plain value, nothing places through it.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
