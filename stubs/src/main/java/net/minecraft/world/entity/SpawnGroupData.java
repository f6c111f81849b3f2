// Stand-in for the host's interface SpawnGroupData.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
