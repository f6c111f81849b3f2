/*
 * Registers the magma biome and adds it to overworld generation. On the mod bus, the biome is
 * registered through a deferred register and its extra setup is queued during common setup. On the
 * Forge bus, just before the server starts, the nested injector appends the biome with its
 * parameter point to the overworld's multi-noise biome list.
 */
package net.mcreator.arcane_and_chaos.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.arcane_and_chaos.world.biome.MagmaBiomeBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArcaneAndChaosModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "arcane_and_chaos");
	/**
	 * The supplier runs only when Forge fills the registry, so MagmaBiomeBiome.createBiome is not
	 * called at class load.
	 */
	public static final RegistryObject<Biome> MAGMA_BIOME = REGISTRY.register("magma_biome", () -> MagmaBiomeBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers MagmaBiomeBiome.init until Forge runs the queued setup work, rather
		// than running it inside the setup event call.
		event.enqueueWork(() -> MagmaBiomeBiome.init());
	}

	/**
	 * Forge bus. Adds the biome at its parameter point to the overworld's multi-noise biome source
	 * before the server starts generating.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			// Looks up the level keyed by Level.f_46428_ and takes the generator from its chunk
			// source.
			ChunkGenerator generator = event.getServer().m_129880_(Level.f_46428_).m_7726_().m_8481_();
			// Generators whose biome source is not multi-noise are left unchanged.
			if (generator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// The existing entries are copied into a new ArrayList so one more can be
				// appended.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				// The biome is wrapped in a direct holder built from the registered object.
				parameters.add(Pair.of(MagmaBiomeBiome.PARAMETER_POINT, Holder.m_205709_(MAGMA_BIOME.get())));
				// The field is replaced with a new list rather than edited in place.
				noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
			}
		}
	}
}
