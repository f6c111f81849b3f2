/*
 * Links each entity type from ArcaneAndChaosModEntities to the factory that builds its renderer,
 * once per client launch. All fourteen registered types get an entry, including the projectiles
 * that have no attributes.
 */
package net.mcreator.arcane_and_chaos.init;

import net.mcreator.arcane_and_chaos.client.renderer.CaitlynRenderer;
import net.mcreator.arcane_and_chaos.client.renderer.CaitlynsSniperRenderer;
import net.mcreator.arcane_and_chaos.client.renderer.CustomMotorizedBikeRenderer;
import net.mcreator.arcane_and_chaos.client.renderer.DriftKartRenderer;
import net.mcreator.arcane_and_chaos.client.renderer.JinxRenderer;
import net.mcreator.arcane_and_chaos.client.renderer.KlaxosaurRenderer;
import net.mcreator.arcane_and_chaos.client.renderer.MinigunRenderer;
import net.mcreator.arcane_and_chaos.client.renderer.RocketRenderer;
import net.mcreator.arcane_and_chaos.client.renderer.RocketSensorRenderer;
import net.mcreator.arcane_and_chaos.client.renderer.SensorthrowerRenderer;
import net.mcreator.arcane_and_chaos.client.renderer.SilcoRenderer;
import net.mcreator.arcane_and_chaos.client.renderer.StreliziaRenderer;
import net.mcreator.arcane_and_chaos.client.renderer.ViRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The Dist.CLIENT filter keeps this subscriber, and the client-only renderer classes it
 * references, from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArcaneAndChaosModEntityRenderers {
	/**
	 * Calling get() resolves each RegistryObject, so this needs the entity registry to be filled
	 * first. Any type left out here has no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ArcaneAndChaosModEntities.STRELIZIA.get(), StreliziaRenderer::new);
		event.registerEntityRenderer(ArcaneAndChaosModEntities.KLAXOSAUR.get(), KlaxosaurRenderer::new);
		event.registerEntityRenderer(ArcaneAndChaosModEntities.JINX.get(), JinxRenderer::new);
		event.registerEntityRenderer(ArcaneAndChaosModEntities.MINIGUN.get(), MinigunRenderer::new);
		// The only entry that uses the vanilla ThrownItemRenderer instead of a mod renderer class,
		// so this crystal renders as an item sprite.
		event.registerEntityRenderer(ArcaneAndChaosModEntities.HEX_CRYSTAL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArcaneAndChaosModEntities.CUSTOM_MOTORIZED_BIKE.get(), CustomMotorizedBikeRenderer::new);
		event.registerEntityRenderer(ArcaneAndChaosModEntities.VI.get(), ViRenderer::new);
		event.registerEntityRenderer(ArcaneAndChaosModEntities.CAITLYN.get(), CaitlynRenderer::new);
		event.registerEntityRenderer(ArcaneAndChaosModEntities.CAITLYNS_SNIPER.get(), CaitlynsSniperRenderer::new);
		event.registerEntityRenderer(ArcaneAndChaosModEntities.DRIFT_KART.get(), DriftKartRenderer::new);
		event.registerEntityRenderer(ArcaneAndChaosModEntities.ROCKET_SENSOR.get(), RocketSensorRenderer::new);
		event.registerEntityRenderer(ArcaneAndChaosModEntities.ROCKET.get(), RocketRenderer::new);
		event.registerEntityRenderer(ArcaneAndChaosModEntities.SENSORTHROWER.get(), SensorthrowerRenderer::new);
		event.registerEntityRenderer(ArcaneAndChaosModEntities.SILCO.get(), SilcoRenderer::new);
	}
}
