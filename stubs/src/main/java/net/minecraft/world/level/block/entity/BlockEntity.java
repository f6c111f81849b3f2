// Stand-in for the host's class BlockEntity.
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}
