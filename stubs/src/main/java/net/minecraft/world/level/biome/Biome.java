// Stand-in for the host's class Biome: it keeps its spawns and its features.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final MobSpawnSettings mobSettings;
	private final BiomeGenerationSettings generationSettings;

	private Biome(MobSpawnSettings mobSettings, BiomeGenerationSettings generationSettings) {
		this.mobSettings = mobSettings;
		this.generationSettings = generationSettings;
	}

	public MobSpawnSettings m_47518_() {
		return mobSettings;
	}

	public BiomeGenerationSettings m_47536_() {
		return generationSettings;
	}

	public enum Precipitation {
		RAIN
	}

	public enum BiomeCategory {
		DESERT
	}

	public static class BiomeBuilder {
		private MobSpawnSettings mobSettings;
		private BiomeGenerationSettings generationSettings;

		/**
		 * Here this and the next four setters drop their value; the game's builder keeps them.
		 */
		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			this.mobSettings = mobSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public Biome m_47592_() {
			// Missing settings give null fields here; the game's build throws when a part is
			// missing.
			return new Biome(mobSettings, generationSettings);
		}
	}
}
