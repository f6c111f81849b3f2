// Stand-in for the host's class Feature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	// Plain: nothing places through it.
	public static final Feature<DiskConfiguration> f_65781_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) {
			// Always false here; the game's disk feature places blocks and reports success.
			return false;
		}
	};

	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
