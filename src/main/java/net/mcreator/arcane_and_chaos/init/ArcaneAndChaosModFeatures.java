/*
 * Registers the mod's world-gen features and injects their placed forms into biomes. register puts
 * each feature in the deferred register and also records a FeatureRegistration with its generation
 * stage, allowed biomes and a supplier for the placed feature. On every BiomeLoadingEvent,
 * addFeaturesToBiomes walks those records and adds the matching placed features to that biome's
 * generation settings.
 */
package net.mcreator.arcane_and_chaos.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.arcane_and_chaos.world.features.HexGateFeature;
import net.mcreator.arcane_and_chaos.world.features.TrapFeature;
import net.mcreator.arcane_and_chaos.world.features.lakes.MagmaFluidFeature;
import net.mcreator.arcane_and_chaos.world.features.lakes.ShimmerfluidFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ArcaneAndChaosModFeatures {
	/**
	 * Static initializers run in text order, so this list must be declared before the feature
	 * fields. Otherwise register would add to a null list during class init.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "arcane_and_chaos");
	/**
	 * Both lakes use the LAKES stage. The gate uses SURFACE_STRUCTURES and the trap uses
	 * RAW_GENERATION.
	 */
	public static final RegistryObject<Feature<?>> MAGMA_FLUID = register("magma_fluid", MagmaFluidFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, MagmaFluidFeature.GENERATE_BIOMES, MagmaFluidFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SHIMMERFLUID = register("shimmerfluid", ShimmerfluidFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, ShimmerfluidFeature.GENERATE_BIOMES, ShimmerfluidFeature::placedFeature));

	public static final RegistryObject<Feature<?>> HEX_GATE = register("hex_gate", HexGateFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HexGateFeature.GENERATE_BIOMES, HexGateFeature::placedFeature));

	public static final RegistryObject<Feature<?>> TRAP = register("trap", TrapFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, TrapFeature.GENERATE_BIOMES, TrapFeature::placedFeature));

	/**
	 * Records the biome placement data as a side effect before delegating to REGISTRY. Each call
	 * adds one entry, so registering the same feature twice would inject it twice.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * There is no bus argument, so this listens on the Forge event bus, where BiomeLoadingEvent
	 * fires once per biome as biomes load.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (ArcaneAndChaosModFeatures.FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome. Otherwise the feature is added only when the
			// loading biome's name is in the set. The placed feature supplier is evaluated anew
			// for every matching biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Holds the deferred placement data: the generation step, the biome filter (null means all
	 * biomes) and a lazy supplier for the placed feature holder.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
