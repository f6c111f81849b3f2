// Stand-in for the host's class ForgeRegistry: entries by id and ids by entry, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends Registry<V> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Class<?> type;

	public ForgeRegistry(ResourceKey<? extends Registry<V>> key, Class<?> type) {
		super(key);
		this.type = type;
	}

	@Override
	public void register(V value) {
		// Entries are kept only by name here, while Forge's registry also gives each entry a
		// numeric id.
		if (value.getRegistryName() == null || entries.putIfAbsent(value.getRegistryName(), value) != null)
			throw new IllegalArgumentException("Bad or duplicate registry name: " + value.getRegistryName());
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return entries.containsValue(value) ? value.getRegistryName() : null;
	}

	@Override
	public ResourceLocation m_7981_(V value) {
		return getKey(value);
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}

	@Override
	public Class<?> getRegistrySuperType() {
		return type;
	}
}
