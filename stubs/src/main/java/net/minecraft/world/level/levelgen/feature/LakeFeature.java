// Stand-in for the host's class LakeFeature: a plain lake of one block, the fluid at the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().fluid.m_7112_(context.m_159776_(), context.m_159777_()), 2);
		return true;
	}

	public static class Configuration implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = new Codec<>() {
		};
		private final BlockStateProvider fluid;

		/**
		 * The barrier is dropped; Minecraft's lake lines its fluid with it.
		 */
		public Configuration(BlockStateProvider fluid, BlockStateProvider barrier) {
			this.fluid = fluid;
		}
	}
}
