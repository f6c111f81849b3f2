/*
 * Builds a static map of nine sound events, each keyed by the same arcane_and_chaos location it is
 * created with, then registers every entry when Forge fires the sound-event registry event. Record
 * items read this map in their constructors, which runs the static block first, so they hold the
 * same SoundEvent objects that get registered.
 */
package net.mcreator.arcane_and_chaos.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArcaneAndChaosModSounds {
	/**
	 * Public and mutable; a lookup with a location that is not a key returns null, for example a
	 * misspelled path passed by a record item.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("arcane_and_chaos", "get_jinxed"),
				new SoundEvent(new ResourceLocation("arcane_and_chaos", "get_jinxed")));
		REGISTRY.put(new ResourceLocation("arcane_and_chaos", "enemyextended"),
				new SoundEvent(new ResourceLocation("arcane_and_chaos", "enemyextended")));
		REGISTRY.put(new ResourceLocation("arcane_and_chaos", "sniper_reload"),
				new SoundEvent(new ResourceLocation("arcane_and_chaos", "sniper_reload")));
		REGISTRY.put(new ResourceLocation("arcane_and_chaos", "snipershot"),
				new SoundEvent(new ResourceLocation("arcane_and_chaos", "snipershot")));
		REGISTRY.put(new ResourceLocation("arcane_and_chaos", "snipershotreload"),
				new SoundEvent(new ResourceLocation("arcane_and_chaos", "snipershotreload")));
		REGISTRY.put(new ResourceLocation("arcane_and_chaos", "shoot"), new SoundEvent(new ResourceLocation("arcane_and_chaos", "shoot")));
		REGISTRY.put(new ResourceLocation("arcane_and_chaos", "loading"), new SoundEvent(new ResourceLocation("arcane_and_chaos", "loading")));
		REGISTRY.put(new ResourceLocation("arcane_and_chaos", "loading_end"),
				new SoundEvent(new ResourceLocation("arcane_and_chaos", "loading_end")));
		REGISTRY.put(new ResourceLocation("arcane_and_chaos", "driftkartnoise"),
				new SoundEvent(new ResourceLocation("arcane_and_chaos", "driftkartnoise")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each event gets its map key as registry name just before registering, so name and
		// constructed location match; HashMap order makes registration order arbitrary.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
