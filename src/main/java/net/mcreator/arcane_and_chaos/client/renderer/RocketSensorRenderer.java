/*
 * Renders RocketSensorEntity with the Modelsensor model and the fixed sensor.png texture.
 */
package net.mcreator.arcane_and_chaos.client.renderer;

import net.mcreator.arcane_and_chaos.client.model.Modelsensor;
import net.mcreator.arcane_and_chaos.entity.RocketSensorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RocketSensorRenderer extends MobRenderer<RocketSensorEntity, Modelsensor<RocketSensorEntity>> {
	public RocketSensorRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn for this entity.
		super(context, new Modelsensor<RocketSensorEntity>(context.m_174023_(Modelsensor.LAYER_LOCATION)), 0f);
	}

	/**
	 * A new ResourceLocation is made on each call from the same constant path.
	 */
	@Override
	public ResourceLocation m_5478_(RocketSensorEntity entity) {
		return new ResourceLocation("arcane_and_chaos:textures/sensor.png");
	}
}
