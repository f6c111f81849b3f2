/*
 * Tests the mod's world hooks against the overworld from Boot. These cover break events that may
 * turn listed blocks into toxic gas, the crystal holder's right-click, where the hex teleporter
 * may stand, the placed features added when a biome loads, and lakes and the hex gate failing in
 * the level built by nether(). They also cover the trap obeying the game rule, the magma biome's
 * registration, and each fluid's links to its bucket, liquid block and render layer. Tests mostly
 * keep to their own coordinates between x 2999 and 3400; the hex gate and trap tests share 3400,
 * 0, 3400.
 */
package net.mcreator.arcane_and_chaos;

import static net.mcreator.arcane_and_chaos.init.ArcaneAndChaosModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.arcane_and_chaos.init.ArcaneAndChaosModBiomes;
import net.mcreator.arcane_and_chaos.init.ArcaneAndChaosModEntities;
import net.mcreator.arcane_and_chaos.init.ArcaneAndChaosModFluids;
import net.mcreator.arcane_and_chaos.init.ArcaneAndChaosModGameRules;
import net.mcreator.arcane_and_chaos.init.ArcaneAndChaosModItems;
import net.mcreator.arcane_and_chaos.world.biome.MagmaBiomeBiome;
import net.mcreator.arcane_and_chaos.world.features.HexGateFeature;
import net.mcreator.arcane_and_chaos.world.features.TrapFeature;
import net.mcreator.arcane_and_chaos.world.features.lakes.MagmaFluidFeature;
import net.mcreator.arcane_and_chaos.world.features.lakes.ShimmerfluidFeature;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest {
	/**
	 * Only nextInt(int) is overridden, and it always returns 0, so anything drawing through it
	 * gets the lowest choice each time; the other Random methods behave as usual.
	 */
	private static final Random ZERO = new Random() {
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	};

	/**
	 * Posts a BreakEvent up to 200 times while the block is still there. Posting does not remove
	 * the block, so any change comes from the event's handlers, and the loop stops at the first
	 * change, gas or not. Returns whether the block ended as TOXIC_GAS.
	 */
	private static boolean breakUntilGas(BlockPos pos, Block block) {
		ServerLevel level = Boot.overworld();
		level.m_7731_(pos, block.m_49966_(), 3);
		for (int i = 0; i < 200 && level.m_8055_(pos).m_60734_() == block; i++)
			MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, Boot.serverPlayer()));
		return level.m_8055_(pos).m_60734_() == TOXIC_GAS.get();
	}

	@Test
	void breakingAListedBlockCanTurnItIntoToxicGas() {
		// Each of the sixteen blocks sits at its own x from 3000 to 3015 and must end as gas
		// within 200 breaks; f_50069_ at x 2999 is the control and must not.
		Block[] listed = {Blocks.f_50089_, Blocks.f_152474_, Blocks.f_49996_, Blocks.f_152468_, Blocks.f_49995_, Blocks.f_152467_, Blocks.f_49997_, Blocks.f_152469_,
				Blocks.f_50059_, Blocks.f_152479_, Blocks.f_152505_, Blocks.f_152506_, Blocks.f_152473_, Blocks.f_50173_, Blocks.f_50331_, Blocks.f_49998_};
		for (int i = 0; i < listed.length; i++)
			assertTrue(breakUntilGas(new BlockPos(3000 + i, 70, 3000), listed[i]));
		assertFalse(breakUntilGas(new BlockPos(2999, 70, 3000), Blocks.f_50069_));
	}

	private static void rightClick(BlockPos pos, ServerPlayer player) {
		Boot.overworld().m_7731_(pos, CRYSTAL_HOLDER.get().m_49966_(), 3);
		// Places a fresh CRYSTAL_HOLDER each time and calls m_60664_ on its state with the main
		// hand and a hit result on that block's UP face.
		Boot.overworld().m_8055_(pos).m_60664_(Boot.overworld(), player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
	}

	@Test
	void crystalHolderBecomesTheTeleporterOnlyWithAHexCrystal() {
		// Each player comes from Boot.player with a different item. Only the HEX_CRYSTAL one may
		// turn the holder into HEXTELEPORTER and get Teleporter Activated; the MAGMA_FUEL one
		// leaves it unchanged and gets no message at all.
		ServerPlayer holder = Boot.player(ArcaneAndChaosModItems.HEX_CRYSTAL.get()), stranger = Boot.player(ArcaneAndChaosModItems.MAGMA_FUEL.get());
		BlockPos pos = new BlockPos(3100, 70, 3100), other = new BlockPos(3101, 70, 3100);
		rightClick(pos, holder);
		rightClick(other, stranger);
		assertSame(HEXTELEPORTER.get(), Boot.overworld().m_8055_(pos).m_60734_());
		assertEquals("Teleporter Activated", Boot.lastMessage(holder));
		assertSame(CRYSTAL_HOLDER.get(), Boot.overworld().m_8055_(other).m_60734_());
		assertNull(Boot.lastMessage(stranger));
	}

	@Test
	void hexTeleporterStandsOnlyOnItsBlock() {
		ServerLevel level = Boot.overworld();
		level.m_7731_(new BlockPos(3200, 69, 3200), Blocks.f_50074_.m_49966_(), 3);
		level.m_7731_(new BlockPos(3201, 69, 3200), Blocks.f_50069_.m_49966_(), 3);
		// m_60710_ on HEXTELEPORTER's default state must be true at x 3200, above f_50074_, and
		// false at x 3201, above f_50069_; x == 0 picks the expected value.
		for (int x = 0; x < 2; x++)
			assertEquals(x == 0, HEXTELEPORTER.get().m_49966_().m_60710_(level, new BlockPos(3200 + x, 70, 3200)));
	}

	@Test
	void eachBiomeLoadingAddsTheFourPlacedFeaturesAtTheirStages() {
		var settings = new BiomeGenerationSettings.Builder().m_47831_();
		// Posts one BiomeLoadingEvent for minecraft:plains over empty settings, then reads the
		// feature lists by Decoration ordinal. The two lakes must sit under LAKES in
		// magma-then-shimmer order, the hex gate under SURFACE_STRUCTURES and the trap under
		// RAW_GENERATION, with nothing else in those stages.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"), new BiomeGenerationSettingsBuilder(settings)));
		var features = settings.m_47818_();
		assertEquals(List.of(MagmaFluidFeature.placedFeature(), ShimmerfluidFeature.placedFeature()), features.get(Decoration.LAKES.ordinal()));
		assertEquals(List.of(HexGateFeature.placedFeature()), features.get(Decoration.SURFACE_STRUCTURES.ordinal()));
		assertEquals(List.of(TrapFeature.placedFeature()), features.get(Decoration.RAW_GENERATION.ordinal()));
	}

	private static ServerLevel nether() {
		// Builds a new level under Level.f_46429_ with an empty-parameter biome source, then
		// removes that key from Boot.server().levels so the server's map keeps no entry for it;
		// each call yields a fresh level.
		ServerLevel nether = new ServerLevel(Boot.server(), Level.f_46429_, new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()))));
		Boot.server().levels.remove(Level.f_46429_);
		return nether;
	}

	private static boolean placeLake(Feature<LakeFeature.Configuration> lake, Block fluid, ServerLevel level, BlockPos pos) {
		// The fluid goes in the configuration's first state provider and f_50016_ in the second,
		// with an unseeded Random; the result is whatever m_142674_ returns.
		return lake.m_142674_(new FeaturePlaceContext<>(level, new Random(), pos, new LakeFeature.Configuration(BlockStateProvider.m_191382_(fluid), BlockStateProvider.m_191382_(Blocks.f_50016_))));
	}

	@Test
	void lakesPlaceOnlyInTheOverworld() {
		ServerLevel overworld = Boot.overworld(), nether = nether();
		BlockPos pos = new BlockPos(3300, 60, 3300);
		// Both lakes must succeed at the same overworld spot, the shimmer one after the magma one,
		// and both must fail in the level from nether().
		assertTrue(placeLake(MagmaFluidFeature.FEATURE, MAGMA_FLUID.get(), overworld, pos));
		assertTrue(placeLake(ShimmerfluidFeature.FEATURE, SHIMMERFLUID.get(), overworld, pos));
		assertFalse(placeLake(MagmaFluidFeature.FEATURE, MAGMA_FLUID.get(), nether, pos));
		assertFalse(placeLake(ShimmerfluidFeature.FEATURE, SHIMMERFLUID.get(), nether, pos));
	}

	private static boolean place(Feature<NoneFeatureConfiguration> feature, ServerLevel level, Random random) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, random, new BlockPos(3400, 0, 3400), new NoneFeatureConfiguration()));
	}

	@Test
	void hexGatePlacesFromItsTemplateOnlyInTheOverworld() {
		// With ZERO, the hex gate at 3400, 0, 3400 must place in the overworld and fail in the
		// nether() level.
		assertTrue(place(HexGateFeature.FEATURE, Boot.overworld(), ZERO));
		assertFalse(place(HexGateFeature.FEATURE, nether(), ZERO));
	}

	@Test
	void trapPlacesOnlyWhileTheGameRuleAllows() {
		// The rule value comes from the overworld's own GameRules. It is set to false to block the
		// trap, then back to true at the end, since other tests use this same overworld.
		var rule = Boot.overworld().m_46469_().m_46170_(ArcaneAndChaosModGameRules.ALLOWCUSTOMARCANESTRUCTURESSPAWN);
		assertTrue(place(TrapFeature.FEATURE, Boot.overworld(), ZERO));
		rule.m_46246_(false, Boot.server());
		assertFalse(place(TrapFeature.FEATURE, Boot.overworld(), ZERO));
		rule.m_46246_(true, Boot.server());
	}

	@Test
	void magmaBiomeIsRegisteredDryInTheOverworldSourceWithKlaxosaur() {
		ResourceLocation id = new ResourceLocation("arcane_and_chaos:magma_biome");
		var biome = ForgeRegistries.BIOMES.getValue(id);
		assertSame(ArcaneAndChaosModBiomes.MAGMA_BIOME.get(), biome);
		assertTrue(BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_, id), BiomeDictionary.Type.DRY));
		// The cast throws if the overworld uses another kind of biome source; the match then needs
		// the very same PARAMETER_POINT object paired with a holder of the registered biome, both
		// compared with ==.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) Boot.overworld().m_7726_().m_8481_().m_62218_();
		assertTrue(source.f_48435_.m_186850_().stream().anyMatch(p -> p.getFirst() == MagmaBiomeBiome.PARAMETER_POINT && p.getSecond().m_203334_() == biome));
		assertTrue(biome.m_47518_().m_151798_(MobCategory.MONSTER).stream().anyMatch(s -> s.f_48404_ == ArcaneAndChaosModEntities.KLAXOSAUR.get()));
	}

	@Test
	void fluidsJoinTheirBucketsLiquidBlocksAndRenderLayer() {
		// Each row holds a source fluid, its flowing form, its bucket and its liquid block. The
		// bucket must hold the source, and both forms must return that bucket from m_6859_,
		// resolve through their default state to that block, and be accepted in the m_110466_
		// layer.
		Object[][] fluids = {{ArcaneAndChaosModFluids.MAGMA_FLUID.get(), ArcaneAndChaosModFluids.FLOWING_MAGMA_FLUID.get(), ArcaneAndChaosModItems.MAGMA_FLUID_BUCKET.get(), MAGMA_FLUID.get()},
				{ArcaneAndChaosModFluids.SHIMMERFLUID.get(), ArcaneAndChaosModFluids.FLOWING_SHIMMERFLUID.get(), ArcaneAndChaosModItems.SHIMMERFLUID_BUCKET.get(), SHIMMERFLUID.get()}};
		for (Object[] joined : fluids) {
			assertSame(joined[0], ((BucketItem) joined[2]).getFluid());
			for (int form = 0; form < 2; form++) {
				Fluid fluid = (Fluid) joined[form];
				assertSame(joined[2], fluid.m_6859_());
				assertSame(joined[3], fluid.m_76145_().m_76188_().m_60734_());
				assertTrue(ItemBlockRenderTypes.canRenderInLayer(fluid.m_76145_(), RenderType.m_110466_()));
			}
		}
	}
}
