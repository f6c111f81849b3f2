// Stand-in for the host's class DeferredRegister: queues entries and creates them, in order, when
// its registry's event fires on the bus it was attached to.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T extends ForgeRegistryEntry<T>> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B extends ForgeRegistryEntry<B>> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * Unlike Forge, duplicate names are kept until the registry throws at the event, and calls
	 * after the event are accepted rather than rejected.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public void addEntries(RegistryEvent.Register<?> event) {
		if (event.getRegistry() != registry)
			return;
		for (Map.Entry<RegistryObject<? extends T>, Supplier<? extends T>> entry : entries.entrySet()) {
			T value = entry.getValue().get();
			value.setRegistryName(entry.getKey().getId());
			registry.register(value);
			((RegistryObject<T>) entry.getKey()).value = value;
		}
	}
}
