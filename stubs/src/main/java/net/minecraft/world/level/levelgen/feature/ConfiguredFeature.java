// Stand-in for the host's class ConfiguredFeature: a plain value, nothing places through it.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public ConfiguredFeature(F feature, FC config) {
	}
}
