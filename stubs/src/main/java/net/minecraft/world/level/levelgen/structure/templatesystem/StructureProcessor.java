// Stand-in for the host's class StructureProcessor.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
