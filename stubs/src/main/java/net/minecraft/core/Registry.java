// Stand-in for the host's class Registry.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public abstract class Registry<T> {
	static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new HashMap<>();
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));

	protected Registry(ResourceKey<? extends Registry<T>> key) {
		// Files itself by key, unlike the game's constructor.
		REGISTRIES.put(key, this);
	}

	public abstract ResourceLocation m_7981_(T value);
}
