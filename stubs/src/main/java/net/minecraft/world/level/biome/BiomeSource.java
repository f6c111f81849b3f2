// Stand-in for the host's class BiomeSource.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
