// Stand-in for the host's class VegetationFeatures: plain configured features, nothing places them.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195191_ = Holder.m_205709_(new ConfiguredFeature<>(null, null));
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = Holder.m_205709_(new ConfiguredFeature<>(null, null));
}
