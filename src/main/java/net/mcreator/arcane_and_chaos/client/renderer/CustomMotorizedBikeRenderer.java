/*
 * Renders CustomMotorizedBikeEntity with the Modelcustom_motorized_bike model and one texture, the
 * same for every instance, since m_5478_ ignores the entity it is given.
 */
package net.mcreator.arcane_and_chaos.client.renderer;

import net.mcreator.arcane_and_chaos.client.model.Modelcustom_motorized_bike;
import net.mcreator.arcane_and_chaos.entity.CustomMotorizedBikeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CustomMotorizedBikeRenderer extends MobRenderer<CustomMotorizedBikeEntity, Modelcustom_motorized_bike<CustomMotorizedBikeEntity>> {
	public CustomMotorizedBikeRenderer(EntityRendererProvider.Context context) {
		// The model is made from the part context.m_174023_ returns for the model's
		// LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelcustom_motorized_bike<CustomMotorizedBikeEntity>(context.m_174023_(Modelcustom_motorized_bike.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CustomMotorizedBikeEntity entity) {
		return new ResourceLocation("arcane_and_chaos:textures/custom_motorized_bike1.png");
	}
}
