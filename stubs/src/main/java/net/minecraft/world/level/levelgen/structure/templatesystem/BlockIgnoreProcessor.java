// Stand-in for the host's class BlockIgnoreProcessor: a plain value.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor extends StructureProcessor {
	public static final BlockIgnoreProcessor f_74048_ = new BlockIgnoreProcessor();
}
