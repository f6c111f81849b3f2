// Stand-in for Forge's class BiomeDictionary: the types given to each biome.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(ResourceKey<Biome> biome, Type... types) {
		Collections.addAll(TYPES.computeIfAbsent(biome, key -> new HashSet<>()), types);
	}

	public static boolean hasType(ResourceKey<Biome> biome, Type type) {
		return TYPES.getOrDefault(biome, Set.of()).contains(type);
	}

	/**
	 * Only two types here; Forge's enum has many more.
	 */
	public enum Type {
		DRY, COLD
	}
}
