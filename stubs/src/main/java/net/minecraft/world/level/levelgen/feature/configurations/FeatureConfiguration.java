// Stand-in for the host's interface FeatureConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
	NoneFeatureConfiguration f_67737_ = new NoneFeatureConfiguration();
}
