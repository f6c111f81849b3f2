/*
 * Renders SilcoEntity with the Modelsilco model, a 0.5f shadow radius and the fixed silco.png
 * texture.
 */
package net.mcreator.arcane_and_chaos.client.renderer;

import net.mcreator.arcane_and_chaos.client.model.Modelsilco;
import net.mcreator.arcane_and_chaos.entity.SilcoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SilcoRenderer extends MobRenderer<SilcoEntity, Modelsilco<SilcoEntity>> {

	public SilcoRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from the layer context.m_174023_ returns for
		// Modelsilco.LAYER_LOCATION.
		super(context, new Modelsilco<SilcoEntity>(context.m_174023_(Modelsilco.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SilcoEntity entity) {
		return new ResourceLocation("arcane_and_chaos:textures/silco.png");
	}

}
