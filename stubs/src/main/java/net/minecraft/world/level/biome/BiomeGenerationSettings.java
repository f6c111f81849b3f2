// Stand-in for the host's class BiomeGenerationSettings: one list of placed features for each
// generation stage, by the stage's ordinal.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	private final List<List<Holder<PlacedFeature>>> features;

	private BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> features) {
		this.features = features;
	}

	public List<List<Holder<PlacedFeature>>> m_47818_() {
		return features;
	}

	public static class Builder {
		protected final List<List<Holder<PlacedFeature>>> features;

		public Builder() {
			features = new ArrayList<>();
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
				features.add(new ArrayList<>());
		}

		// Builds onto the given lists themselves.
		protected Builder(List<List<Holder<PlacedFeature>>> features) {
			this.features = features;
		}

		public Builder m_204201_(GenerationStep.Decoration stage, Holder<PlacedFeature> feature) {
			features.get(stage.ordinal()).add(feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(features);
		}
	}
}
