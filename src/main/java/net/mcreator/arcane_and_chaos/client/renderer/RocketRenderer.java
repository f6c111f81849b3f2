/*
 * Renders RocketEntity with the Modelrocket model and the fixed rocket.png texture in the
 * arcane_and_chaos namespace.
 */
package net.mcreator.arcane_and_chaos.client.renderer;

import net.mcreator.arcane_and_chaos.client.model.Modelrocket;
import net.mcreator.arcane_and_chaos.entity.RocketEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RocketRenderer extends MobRenderer<RocketEntity, Modelrocket<RocketEntity>> {
	public RocketRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part context.m_174023_ returns for LAYER_LOCATION, and 0.5f
		// is the shadow radius.
		super(context, new Modelrocket<RocketEntity>(context.m_174023_(Modelrocket.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RocketEntity entity) {
		return new ResourceLocation("arcane_and_chaos:textures/rocket.png");
	}
}
