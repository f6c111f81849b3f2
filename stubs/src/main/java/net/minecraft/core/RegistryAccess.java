// Stand-in for the host's class RegistryAccess: every registry by its key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<E> registry = (Registry<E>) Registry.REGISTRIES.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return registry;
	}
}
