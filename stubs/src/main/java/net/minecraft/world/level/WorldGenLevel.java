// Stand-in for the host's interface WorldGenLevel.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
