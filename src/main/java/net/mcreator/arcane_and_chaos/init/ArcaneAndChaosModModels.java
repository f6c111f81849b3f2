/*
 * Registers the layer definition of each custom entity model on the client. During the
 * layer-definition event, it pairs each model's LAYER_LOCATION with that model's createBodyLayer
 * method. Passing method references lets the event build each layer when it needs it, instead of
 * building it here.
 */
package net.mcreator.arcane_and_chaos.init;

import net.mcreator.arcane_and_chaos.client.model.Modelbrokencore;
import net.mcreator.arcane_and_chaos.client.model.Modelbullet1;
import net.mcreator.arcane_and_chaos.client.model.Modelcaitlyn;
import net.mcreator.arcane_and_chaos.client.model.Modelcustom_model;
import net.mcreator.arcane_and_chaos.client.model.Modelcustom_motorized_bike;
import net.mcreator.arcane_and_chaos.client.model.Modeldrift_cart;
import net.mcreator.arcane_and_chaos.client.model.Modeljinx;
import net.mcreator.arcane_and_chaos.client.model.Modelklaxosaur;
import net.mcreator.arcane_and_chaos.client.model.Modelmbullet;
import net.mcreator.arcane_and_chaos.client.model.Modelplane;
import net.mcreator.arcane_and_chaos.client.model.Modelrocket;
import net.mcreator.arcane_and_chaos.client.model.Modelsensor;
import net.mcreator.arcane_and_chaos.client.model.Modelsilco;
import net.mcreator.arcane_and_chaos.client.model.Modelsniperbullet;
import net.mcreator.arcane_and_chaos.client.model.Modelvi;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to Dist.CLIENT on the mod bus, because the layer-definition event and the model classes
 * belong to client rendering.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArcaneAndChaosModModels {
	/**
	 * Runs when the event is fired on the mod bus while entity renderers are being set up.
	 * Definitions added here are what renderers later bake by location.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs one LAYER_LOCATION with its body-layer factory, and renderers that bake
		// that location rely on this pairing. The calls do not depend on one another, so their
		// order does not matter.
		event.registerLayerDefinition(Modelsniperbullet.LAYER_LOCATION, Modelsniperbullet::createBodyLayer);
		event.registerLayerDefinition(Modelvi.LAYER_LOCATION, Modelvi::createBodyLayer);
		event.registerLayerDefinition(Modelbrokencore.LAYER_LOCATION, Modelbrokencore::createBodyLayer);
		event.registerLayerDefinition(Modelbullet1.LAYER_LOCATION, Modelbullet1::createBodyLayer);
		event.registerLayerDefinition(Modelrocket.LAYER_LOCATION, Modelrocket::createBodyLayer);
		event.registerLayerDefinition(Modelsensor.LAYER_LOCATION, Modelsensor::createBodyLayer);
		event.registerLayerDefinition(Modeljinx.LAYER_LOCATION, Modeljinx::createBodyLayer);
		event.registerLayerDefinition(Modeldrift_cart.LAYER_LOCATION, Modeldrift_cart::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_motorized_bike.LAYER_LOCATION, Modelcustom_motorized_bike::createBodyLayer);
		event.registerLayerDefinition(Modelcaitlyn.LAYER_LOCATION, Modelcaitlyn::createBodyLayer);
		event.registerLayerDefinition(Modelmbullet.LAYER_LOCATION, Modelmbullet::createBodyLayer);
		event.registerLayerDefinition(Modelplane.LAYER_LOCATION, Modelplane::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelsilco.LAYER_LOCATION, Modelsilco::createBodyLayer);
		event.registerLayerDefinition(Modelklaxosaur.LAYER_LOCATION, Modelklaxosaur::createBodyLayer);
	}
}
