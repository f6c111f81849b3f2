/*
 * Renders DriftKartEntity with the Modeldrift_cart model and the fixed drift_cart.png texture from
 * the arcane_and_chaos namespace.
 */
package net.mcreator.arcane_and_chaos.client.renderer;

import net.mcreator.arcane_and_chaos.client.model.Modeldrift_cart;
import net.mcreator.arcane_and_chaos.entity.DriftKartEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DriftKartRenderer extends MobRenderer<DriftKartEntity, Modeldrift_cart<DriftKartEntity>> {
	public DriftKartRenderer(EntityRendererProvider.Context context) {
		// The model reads its parts from the LAYER_LOCATION layer through context.m_174023_, and
		// 0.5f sets the shadow radius.
		super(context, new Modeldrift_cart<DriftKartEntity>(context.m_174023_(Modeldrift_cart.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DriftKartEntity entity) {
		return new ResourceLocation("arcane_and_chaos:textures/drift_cart.png");
	}
}
