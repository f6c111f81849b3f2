// The stand-in host's launcher: does the host's part of loading the mod. It finds the mod's classes
// beside its META-INF/mods.toml, constructs the @Mod class, registers every
// @Mod.EventBusSubscriber class on its bus, fires registration and setup, then starts a server
// with an overworld and a player, and a client with its own level and player.
package standin;

import java.io.IOException;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	/**
	 * The registries in the order the mod's suppliers need them.
	 */
	public static final Map<String, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	static {
		REGISTRIES.put("attributes", ForgeRegistries.ATTRIBUTES);
		REGISTRIES.put("blocks", ForgeRegistries.BLOCKS);
		REGISTRIES.put("fluids", ForgeRegistries.FLUIDS);
		REGISTRIES.put("items", ForgeRegistries.ITEMS);
		REGISTRIES.put("mob effects", ForgeRegistries.MOB_EFFECTS);
		REGISTRIES.put("sounds", ForgeRegistries.SOUND_EVENTS);
		REGISTRIES.put("potions", ForgeRegistries.POTIONS);
		REGISTRIES.put("entity types", ForgeRegistries.ENTITIES);
		REGISTRIES.put("menus", ForgeRegistries.CONTAINERS);
		REGISTRIES.put("features", ForgeRegistries.FEATURES);
		REGISTRIES.put("biomes", ForgeRegistries.BIOMES);
	}
	private static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		boot();
		for (Map.Entry<String, IForgeRegistry<?>> registry : REGISTRIES.entrySet()) {
			System.out.println(registry.getKey() + ":");
			for (Object value : registry.getValue().getValues()) {
				ResourceLocation id = ((ForgeRegistryEntry<?>) value).getRegistryName();
				if (id.m_135827_().equals(ModLoadingContext.get().getActiveNamespace()))
					System.out.println("  " + id);
			}
		}
	}

	/**
	 * Loads the mod and starts the server and the client, once; later calls return the same server.
	 */
	public static synchronized MinecraftServer boot() throws Exception {
		if (server != null)
			return server;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		// Keeps only the last @Mod class found, while FML constructs every @Mod class.
		for (String name : modClassNames()) {
			Class<?> type = Class.forName(name, false, Launcher.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class beside META-INF/mods.toml");
		ModLoadingContext.get().setActiveNamespace(modClass.getAnnotation(Mod.class).value());
		modClass.getDeclaredConstructor().newInstance();
		for (String name : modClassNames()) {
			Class<?> type = Class.forName(name, false, Launcher.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The annotation's sides and mod id are ignored; FML skips subscribers that do not
			// match them.
			if (subscriber != null) {
				Class.forName(name, true, Launcher.class.getClassLoader());
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		ForgeMod.ATTRIBUTES.register(modBus);
		for (IForgeRegistry<?> registry : REGISTRIES.values())
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.runWork();
		// Client setup fires here as well, while FML on a dedicated server runs only common setup.
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runWork();
		Minecraft.m_91087_().startClient(modBus);
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.m_47536_())));

		MinecraftServer starting = new MinecraftServer();
		ServerLevel overworld = new ServerLevel(starting, Level.f_46428_, new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()))));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(starting));
		Holder<Biome> biome = Holder.m_205709_(ForgeRegistries.BIOMES.getValues().iterator().next());
		overworld.biome = biome;
		overworld.m_7967_(new ServerPlayer(overworld));
		ClientLevel clientLevel = new ClientLevel(Level.f_46428_);
		clientLevel.biome = biome;
		LocalPlayer player = new LocalPlayer(clientLevel);
		clientLevel.m_7967_(player);
		Minecraft.m_91087_().f_91073_ = clientLevel;
		Minecraft.m_91087_().f_91074_ = player;
		server = starting;
		return server;
	}

	private static List<String> modClassNames() throws IOException, URISyntaxException {
		URL modsToml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<String> names = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			files.filter(file -> file.toString().endsWith(".class")).forEach(file -> {
				String name = root.relativize(file).toString();
				names.add(name.substring(0, name.length() - ".class".length()).replace(java.io.File.separatorChar, '.'));
			});
		}
		return names;
	}
}
