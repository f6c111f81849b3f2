/*
 * Renders JinxEntity with the Modeljinx model and a single texture, jinx.png, which m_5478_
 * returns whatever the entity's state.
 */
package net.mcreator.arcane_and_chaos.client.renderer;

import net.mcreator.arcane_and_chaos.client.model.Modeljinx;
import net.mcreator.arcane_and_chaos.entity.JinxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JinxRenderer extends MobRenderer<JinxEntity, Modeljinx<JinxEntity>> {

	public JinxRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modeljinx<JinxEntity>(context.m_174023_(Modeljinx.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JinxEntity entity) {
		return new ResourceLocation("arcane_and_chaos:textures/jinx.png");
	}
}
