/*
 * Assembles a desert-category biome for the arcane_and_chaos mod, along with the climate point
 * that decides where it appears. createBiome builds the effects object, three vegetal-decoration
 * placed features plus two shared default feature sets, and a single monster spawn entry, then
 * combines them through Biome.BiomeBuilder. init tags the MAGMA_BIOME object in the Forge biome
 * dictionary as DRY, finding its key through the built-in biome registry.
 */
package net.mcreator.arcane_and_chaos.world.biome;

import java.util.List;

import net.mcreator.arcane_and_chaos.init.ArcaneAndChaosModBiomes;
import net.mcreator.arcane_and_chaos.init.ArcaneAndChaosModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biome.BiomeCategory;
import net.minecraft.world.level.biome.Biome.Precipitation;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate.Parameter;
import net.minecraft.world.level.biome.Climate.ParameterPoint;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;

public class MagmaBiomeBiome {
	/**
	 * ParameterPoint takes temperature, humidity, continentalness, erosion, depth and weirdness,
	 * then an offset of 0. Each ranged axis is about 0.5714 wide, centred at 1.0, 0.0, 0.51, 0.8
	 * and about 0.467, while depth is a single value of 0.
	 */
	public static final ParameterPoint PARAMETER_POINT = new ParameterPoint(Parameter.m_186822_(0.71428573F, 1.2857143F), Parameter.m_186822_(-0.2857143F, 0.2857143F),
			Parameter.m_186822_(0.2242857F, 0.79571426F), Parameter.m_186822_(0.51428574F, 1.0857143F), Parameter.m_186820_(0F), Parameter.m_186822_(0.18159984F, 0.7530284F), 0L);

	/**
	 * Each call starts from new builders, so no builder state carries over between biomes built
	 * here.
	 */
	public static Biome createBiome() {
		// The six integer settings are fixed here, and the final builder call turns them into the
		// effects object passed to the biome below.
		BiomeSpecialEffects biomeeffects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-12631836).m_48037_(-12631836).m_48040_(7972607).m_48043_(10387789).m_48045_(-10265765).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// Count 4 comes before rarity 32, so each of the four candidate positions passes
		// independently with a 1 in 32 chance. That gives 4 / 32 = 0.125 flower patches per chunk
		// on average.
		biomeGenerationSettings.m_204201_(Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"arcane_and_chaos:flower_magma_biome", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// With only a rarity filter of 2 and no count, about every second chunk gets one cactus
		// patch attempt.
		biomeGenerationSettings.m_204201_(Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("arcane_and_chaos:patch_cactus_magma_biome", VegetationFeatures.f_195191_,
				List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The disk is configured inline. Its radius is drawn uniformly from 2 to 6 inclusive and
		// its half-height is 2. It replaces only blocks whose state is in the two-element target
		// list, whose first entry is the disk's own block. Thirty positions per chunk are tried.
		biomeGenerationSettings.m_204201_(Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("arcane_and_chaos:disk_sand_magma_biome",
				FeatureUtils.m_206488_("arcane_and_chaos:disk_sand_magma_biome", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List.of(Blocks.f_49992_.m_49966_(), Blocks.f_50069_.m_49966_()))),
				List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));

		// The default feature sets are appended after the three custom entries, so anything they
		// add to the vegetal step comes after them in that step's list.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// KLAXOSAUR.get() needs the entity registry to be filled before createBiome runs. The
		// entry has weight 10 and groups of 1 to 4, and it is the spawn builder's only entry in
		// any category.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ArcaneAndChaosModEntities.KLAXOSAUR.get(), 10, 1, 4));
		// The spawn and generation builders are built inline here, so every entry has to be added
		// before this line for it to reach the biome.
		return new Biome.BiomeBuilder().m_47597_(Precipitation.RAIN).m_47595_(BiomeCategory.DESERT).m_47609_(2f).m_47611_(0.5f).m_47603_(biomeeffects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The key is rebuilt from the id the built-in biome registry reports for the MAGMA_BIOME
		// object, so the tag follows whatever id that registry holds.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(ArcaneAndChaosModBiomes.MAGMA_BIOME.get())), Type.DRY);
	}
}
