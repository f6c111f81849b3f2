// Stand-in for the host's class DifficultyInstance.
package net.minecraft.world;

public class DifficultyInstance {
}
