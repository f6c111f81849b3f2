/*
 * Places the hex_gate structure template on the world surface as a rare world-generation feature.
 * feature() creates the single instance and its configured and placed holders, which placedFeature
 * then hands out; the static fields stay null until feature() runs. On each placement call the
 * feature checks the dimension, loads and caches the template, and rolls a 0.1% chance. On success
 * it stamps the template once at a random column of the area, with random mirroring and rotation.
 */
package net.mcreator.arcane_and_chaos.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class HexGateFeature extends Feature<NoneFeatureConfiguration> {
	public static HexGateFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HexGateFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("arcane_and_chaos:hex_gate", FEATURE, FeatureConfiguration.f_67737_);
		// The placed feature has no placement modifiers, so the chance roll and the choice of
		// position both happen inside m_142674_.
		PLACED_FEATURE = PlacementUtils.m_206509_("arcane_and_chaos:hex_gate", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds exactly one dimension key, and generation in any other dimension returns false at
	 * once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Cached on the instance after the first successful lookup; a lookup that yields null leaves
	 * it null, so the next call tries again.
	 */
	private StructureTemplate template = null;

	public HexGateFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns true only if at least one template placement reports success; every early exit and
	 * failed roll returns false.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("arcane_and_chaos", "hex_gate"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// These are the origin's block coordinates, so the offsets of 0 to 15 added below stay
		// inside a 16 by 16 square starting there.
		int chunkX = context.m_159777_().m_123341_();
		int chunkZ = context.m_159777_().m_123343_();
		// nextInt(1000000) + 1 spans 1 to 1000000, and the test passes for 1000 of those values, a
		// chance of 1000 / 1000000 = 0.1% per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			// nextInt(1) is always 0, so count is always 1 and the loop runs once, though the draw
			// still advances the random source.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = chunkX + context.m_159776_().nextInt(16);
				int k = chunkZ + context.m_159776_().nextInt(16);
				// The heightmap value is one above the highest non-air block, so subtracting one
				// puts the template origin on that block.
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// The mirror is drawn from the first two Mirror constants and the rotation from
				// the first three of the four Rotation constants, so COUNTERCLOCKWISE_90 is never
				// picked. The final 2 is the flags argument passed to block placement.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
