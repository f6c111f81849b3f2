// Stand-in for the host's class Minecraft: the client's player, level, screen and entity renderers.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	private Minecraft() {
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * Only stores the screen, unlike Minecraft, which on a screen change also tells the old screen
	 * it is removed and initialises the new one.
	 */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
	}

	public void startClient(IEventBus modBus) {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(layers));
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
	}
}
