/*
 * Renders StreliziaEntity with the Modelcustom_model model and the fixed strelitzia2.png texture
 * from the arcane_and_chaos namespace.
 */
package net.mcreator.arcane_and_chaos.client.renderer;

import net.mcreator.arcane_and_chaos.client.model.Modelcustom_model;
import net.mcreator.arcane_and_chaos.entity.StreliziaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StreliziaRenderer extends MobRenderer<StreliziaEntity, Modelcustom_model<StreliziaEntity>> {
	public StreliziaRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part context.m_174023_ returns for
		// Modelcustom_model.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelcustom_model<StreliziaEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StreliziaEntity entity) {
		return new ResourceLocation("arcane_and_chaos:textures/strelitzia2.png");
	}
}
