/*
 * Adds lakes of the mod's MAGMA_FLUID block to world generation by reusing LakeFeature's shape and
 * filling logic, with a dimension restriction on top. feature() creates the single instance and
 * its configured and placed holders and stores them in static fields. Those fields stay null, and
 * placedFeature returns null, until feature() runs. The placed feature's modifier chain picks the
 * position, then m_142674_ rejects every dimension but one before delegating to the parent.
 */
package net.mcreator.arcane_and_chaos.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.arcane_and_chaos.init.ArcaneAndChaosModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class MagmaFluidFeature extends LakeFeature {
	public static MagmaFluidFeature FEATURE = null;
	public static Holder<ConfiguredFeature<Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MagmaFluidFeature();
		// The configuration pairs the provider for the fluid to fill with and the barrier block
		// provider that the lake algorithm uses for its edges.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("arcane_and_chaos:magma_fluid", FEATURE,
				new Configuration(BlockStateProvider.m_191382_(ArcaneAndChaosModBlocks.MAGMA_FLUID.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// RarityFilter 20 lets about one chunk in 20 try. The environment scan then walks down
		// from the chosen height for at most 32 blocks looking for a match to the predicate; if
		// none is found, the attempt is dropped before the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("arcane_and_chaos:magma_fluid", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(20), InSquarePlacement.m_191715_(),
				PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * An immutable one-key set held by this instance, so every call checks against the same
	 * dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MagmaFluidFeature() {
		// Hands the parent the configuration codec it needs to read and write lake settings.
		super(Configuration.f_190953_);
	}

	/**
	 * Returns false without touching the world outside the accepted dimension; otherwise the
	 * parent's lake result is returned unchanged.
	 */
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
