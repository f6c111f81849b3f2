// Stand-in for the host's class StructureManager: a template exists when its .nbt file is a
// resource on the classpath; the file is not parsed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		return templates.computeIfAbsent(id, key -> StructureManager.class.getResource("/data/" + key.m_135827_() + "/structures/" + key.m_135815_() + ".nbt") != null
				? new StructureTemplate()
				: null);
	}
}
