/*
 * Checks the client rendering setup after Boot.server(): the layer definitions a
 * RegisterLayerDefinitions post collects, the renderers held in the stub Minecraft, a renderer
 * failing when its model layer is missing, and the m_5936_ answer of the Vi and Caitlyn renderers
 * across biomes and under a roof. level() wraps one given biome in a ClientLevel, and coldBiome()
 * supplies a biome tagged COLD for those checks.
 */
package net.mcreator.arcane_and_chaos.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.arcane_and_chaos.Boot;
import net.mcreator.arcane_and_chaos.client.model.Modelvi;
import net.mcreator.arcane_and_chaos.entity.CaitlynEntity;
import net.mcreator.arcane_and_chaos.entity.ViEntity;
import net.mcreator.arcane_and_chaos.init.ArcaneAndChaosModBiomes;
import net.mcreator.arcane_and_chaos.init.ArcaneAndChaosModEntities;
import net.mcreator.arcane_and_chaos.world.biome.MagmaBiomeBiome;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class ClientRenderTest {
	/**
	 * Each name is the suffix of a class net.mcreator.arcane_and_chaos.client.model.Model<name>;
	 * the 15 names match the expected layer count.
	 */
	private static final String[] MODELS = {"sniperbullet", "vi", "brokencore", "bullet1", "rocket", "sensor", "jinx", "drift_cart", "custom_motorized_bike", "caitlyn",
			"mbullet", "plane", "custom_model", "silco", "klaxosaur"};

	private static Map<ModelLayerLocation, Supplier<LayerDefinition>> layers() {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		// A fresh map is posted on the mod bus, apart from any map Minecraft.startClient builds,
		// so the test can remove layers from it without touching built renderers.
		FMLJavaModLoadingContext.get().getModEventBus().post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		return layers;
	}

	@Test
	void clientSetupRegistersLayersAndRenderers() throws Exception {
		Boot.server();
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = layers();
		assertEquals(15, layers.size());
		for (String model : MODELS) {
			// Reads each model class's public static LAYER_LOCATION by reflection; for vi the
			// class is Modelvi and its text must be arcane_and_chaos:modelvi#main.
			Object location = Class.forName("net.mcreator.arcane_and_chaos.client.model.Model" + model).getField("LAYER_LOCATION").get(null);
			assertEquals("arcane_and_chaos:model" + model + "#main", location.toString());
			assertTrue(layers.containsKey(location));
		}
		Map<?, ?> renderers = Minecraft.m_91087_().renderers;
		// There must be 14 renderers, their keys must include every entity type registered under
		// arcane_and_chaos, and Vi's must be a ViRenderer.
		assertEquals(14, renderers.size());
		assertTrue(renderers.keySet().containsAll(ForgeRegistries.ENTITIES.getValues().stream().filter(type -> type.getRegistryName().m_135827_().equals("arcane_and_chaos")).toList()));
		assertInstanceOf(ViRenderer.class, renderers.get(ArcaneAndChaosModEntities.VI.get()));

		// Without Modelvi's layer, CaitlynRenderer must still build while ViRenderer must throw
		// IllegalArgumentException, so only Vi's renderer needs that layer.
		layers.remove(Modelvi.LAYER_LOCATION);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(layers));
		new CaitlynRenderer(context);
		assertThrows(IllegalArgumentException.class, () -> new ViRenderer(context));
	}

	private static ClientLevel level(Biome biome) {
		ClientLevel level = new ClientLevel(Level.f_46428_);
		level.biome = Holder.m_205709_(biome);
		return level;
	}

	private static Biome coldBiome() {
		ResourceLocation id = new ResourceLocation("minecraft", "snowy_plains");
		// On the first call, registers a biome from MagmaBiomeBiome.createBiome under
		// minecraft:snowy_plains and tags it COLD, so it differs from the magma biome only by id
		// and tag; later calls return that same biome.
		if (ForgeRegistries.BIOMES.getValue(id) == null) {
			ForgeRegistries.BIOMES.register(MagmaBiomeBiome.createBiome().setRegistryName(id));
			BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, id), BiomeDictionary.Type.COLD);
		}
		return ForgeRegistries.BIOMES.getValue(id);
	}

	@Test
	void viAndCaitlynShakeOnlyInColdBiomes() {
		Boot.server();
		ViRenderer vi = (ViRenderer) Minecraft.m_91087_().renderers.get(ArcaneAndChaosModEntities.VI.get());
		CaitlynRenderer caitlyn = (CaitlynRenderer) Minecraft.m_91087_().renderers.get(ArcaneAndChaosModEntities.CAITLYN.get());
		for (Biome biome : new Biome[] {coldBiome(), ArcaneAndChaosModBiomes.MAGMA_BIOME.get()}) {
			// cold is true only for the snowy biome, and both renderers must answer m_5936_ with
			// that value.
			boolean cold = biome != ArcaneAndChaosModBiomes.MAGMA_BIOME.get();
			assertEquals(cold, vi.m_5936_(new ViEntity(ArcaneAndChaosModEntities.VI.get(), level(biome))));
			assertEquals(cold, caitlyn.m_5936_(new CaitlynEntity(ArcaneAndChaosModEntities.CAITLYN.get(), level(biome))));
		}
	}

	@Test
	void noShakingUnderARoofOrInAnUnregisteredBiome() {
		Boot.server();
		ViRenderer vi = (ViRenderer) Minecraft.m_91087_().renderers.get(ArcaneAndChaosModEntities.VI.get());
		ClientLevel roofed = level(coldBiome());
		// A block at 0, 80, 0 must make the cold-biome answer false, and so must a biome straight
		// from createBiome() that was never registered.
		roofed.m_7731_(new BlockPos(0, 80, 0), Blocks.f_50069_.m_49966_(), 3);
		assertFalse(vi.m_5936_(new ViEntity(ArcaneAndChaosModEntities.VI.get(), roofed)));
		assertFalse(vi.m_5936_(new ViEntity(ArcaneAndChaosModEntities.VI.get(), level(MagmaBiomeBiome.createBiome()))));
	}
}
